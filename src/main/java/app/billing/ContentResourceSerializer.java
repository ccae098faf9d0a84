/*
 * Converts ContentResource to and from kotlinx.serialization formats as a structure with one
 * element, url, at index 0. serialize writes that element as a nullable string. deserialize reads
 * elements until the decoder signals the end, then passes a bitmask of what it saw to the
 * ContentResource constructor, which rejects input that lacks url.
 */
package app.billing;

import app.util.Helpers;
import app.beldevia.ui3.ScoreboardDialogs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContentResourceSerializer implements GeneratedSerializer {
    public static final ContentResourceSerializer INSTANCE = new ContentResourceSerializer();
    /**
     * Set in the static block below. INSTANCE is declared earlier, so it is already non-null when
     * the descriptor is built with it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The single child serializer accepts null, since url may be null.
        return new KSerializer[]{Helpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ContentResource value = (ContentResource) object;
        ScoreboardDialogs.requireNotNullNamed(encoder, "encoder");
        ScoreboardDialogs.requireNotNullNamed(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.url);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor $stableSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.core.billing.data.ContentResource", INSTANCE, 1);
        // false marks url as not optional, so it must appear in the input.
        $stableSerialDescriptor.addElement("url", false);
        descriptor = $stableSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ScoreboardDialogs.requireNotNullNamed(decoder, "decoder");
        CompositeDecoder d = decoder.beginStructure(descriptor);
        d.decodeSequentially();
        int bitMask0 = 0;
        String str = null;
        while (true) {
            int i = d.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (i == -1) {
                break;
            } else if (i == 0) {
                str = (String) d.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // Bit 0 records that url was present, even when its decoded value is null.
                bitMask0 |= 1;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        d.endStructure(descriptor);
        // If bitMask0 is still 0, for example for input {}, the constructor throws a missing-field
        // error.
        return new ContentResource(bitMask0, (String) str);
    }

    public final void c() {
    }
}
