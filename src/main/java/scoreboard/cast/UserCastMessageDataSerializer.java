/*
 * Writes and reads UserCastMessageData as a structure with one boolean element, hasBeldeviaPro, in
 * the layout kotlinx.serialization uses for its plugin-generated serializers. The static
 * initializer builds the single INSTANCE and the descriptor that both directions use. serialize
 * and deserialize each begin and end a structure on that descriptor. deserialize records which
 * elements it saw in a bit mask and passes that mask, with the value, to the UserCastMessageData
 * constructor.
 */
package scoreboard.cast;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserCastMessageData: one required element, hasBeldeviaPro.
 */
public final class UserCastMessageDataSerializer implements GeneratedSerializer {
    public static final UserCastMessageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserCastMessageDataSerializer();
        // The serial name is fixed here, independent of this class's own package, and formats see
        // only this name. The last argument declares exactly one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.UserCastMessageData", INSTANCE, 1);
        // false marks hasBeldeviaPro as required, not optional, in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("hasBeldeviaPro", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserCastMessageData userCastMessageData = (UserCastMessageData) obj;
        ScoreboardDialogs.requireNotNullNamed(encoder, "encoder");
        ScoreboardDialogs.requireNotNullNamed(userCastMessageData, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeBooleanElement(descriptor, 0, userCastMessageData.hasBeldeviaPro);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists one boolean serializer, matching the descriptor's single element at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ScoreboardDialogs.requireNotNullNamed(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // false is only a placeholder until the element is read, and mask records whether it was
        // read.
        boolean hasBeldeviaPro = false;
        int mask = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                hasBeldeviaPro = compositeDecoder.decodeBooleanElement(descriptor, 0);
                // Bit 1 stands for element 0, so an input without hasBeldeviaPro reaches the
                // constructor with mask 0 and the value false.
                mask |= 1;
            } else {
                // Any index other than 0 or the end marker throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is ended only after the loop, so a thrown exception leaves it unended.
        compositeDecoder.endStructure(descriptor);
        return new UserCastMessageData(mask, hasBeldeviaPro);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
