/*
 * Converts ThemeCastMessageData to and from a kotlinx.serialization format as a flat structure of
 * 29 string elements, indices 0 to 28 in field declaration order. The static block creates the
 * single INSTANCE and a descriptor that names each element. childSerializers, deserialize and
 * serialize all rely on those indices. deserialize collects elements in any order into locals and
 * a bit mask, then passes both to the data class's checking constructor. serialize writes all 29
 * elements in index order.
 */
package scoreboard.cast;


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

/**
 * Serializes and deserializes {@link ThemeCastMessageData}.
 */
public final class ThemeCastMessageDataSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, also returned by ThemeCastMessageDataCompanion.serializer(); it
     * keeps no per-call state, so the same object serves every encode and decode.
     */
    public static final ThemeCastMessageDataSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor, deserialize and serialize all use this same
     * object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, 29 in all; position i must describe element i, so
        // adding or removing a field means changing this array, the descriptor, the deserialize
        // switch and the serialize calls together.
        KSerializer[] kSerializers = new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return kSerializers;
    }

    /**
     * Reads one structure: beginStructure opens it, the loop pulls elements until the decoder
     * signals the end, and endStructure closes it before the object is built.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // The result is not used; elements are always read by index.
        compositeDecoder.decodeSequentially();
        // All 29 locals start null; an element that never arrives stays null with its mask bit
        // clear, and the constructor then rejects the whole result.
        String primary = null;
        String onPrimary = null;
        String primaryContainer = null;
        String onPrimaryContainer = null;
        String secondary = null;
        String onSecondary = null;
        String secondaryContainer = null;
        String onSecondaryContainer = null;
        String tertiary = null;
        String onTertiary = null;
        String tertiaryContainer = null;
        String onTertiaryContainer = null;
        String error = null;
        String errorContainer = null;
        String onError = null;
        String onErrorContainer = null;
        String background = null;
        String onBackground = null;
        String surface = null;
        String onSurface = null;
        String surfaceVariant = null;
        String onSurfaceVariant = null;
        String outline = null;
        String inverseOnSurface = null;
        String inverseSurface = null;
        String inversePrimary = null;
        String surfaceTint = null;
        String outlineVariant = null;
        String scrim = null;
        boolean reading = true;
        // Bit i is set when element i is decoded, so a complete read ends with seen = 0x1FFFFFFF.
        int seen = 0;
        // The loop never counts elements itself; it runs until the end signal or an exception, and
        // leaves the completeness check to the mask.
        while (reading) {
            // The decoder chooses the index, so elements may arrive in any order; a repeated index
            // overwrites its local and ORs in a bit that is already set.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only normal exit from the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case reads a string at its own index and sets bit 1 << index; here
                    // index 0 sets 0x1.
                    primary = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    onPrimary = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    primaryContainer = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    onPrimaryContainer = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    secondary = compositeDecoder.decodeStringElement(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    onSecondary = compositeDecoder.decodeStringElement(serialDesc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    secondaryContainer = compositeDecoder.decodeStringElement(serialDesc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    onSecondaryContainer = compositeDecoder.decodeStringElement(serialDesc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    tertiary = compositeDecoder.decodeStringElement(serialDesc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    onTertiary = compositeDecoder.decodeStringElement(serialDesc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    tertiaryContainer = compositeDecoder.decodeStringElement(serialDesc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    onTertiaryContainer = compositeDecoder.decodeStringElement(serialDesc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    // Index 12 sets 0x1000, which is 1 << 12; if a case number and its bit ever
                    // disagreed, a missing field could pass the constructor's check unnoticed.
                    error = compositeDecoder.decodeStringElement(serialDesc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    errorContainer = compositeDecoder.decodeStringElement(serialDesc, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    onError = compositeDecoder.decodeStringElement(serialDesc, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    onErrorContainer = compositeDecoder.decodeStringElement(serialDesc, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    background = compositeDecoder.decodeStringElement(serialDesc, 16);
                    seen |= 0x10000;
                    break;
                case 17:
                    onBackground = compositeDecoder.decodeStringElement(serialDesc, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    surface = compositeDecoder.decodeStringElement(serialDesc, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    onSurface = compositeDecoder.decodeStringElement(serialDesc, 19);
                    seen |= 0x80000;
                    break;
                case 20:
                    surfaceVariant = compositeDecoder.decodeStringElement(serialDesc, 20);
                    seen |= 0x100000;
                    break;
                case 21:
                    onSurfaceVariant = compositeDecoder.decodeStringElement(serialDesc, 21);
                    seen |= 0x200000;
                    break;
                case 22:
                    outline = compositeDecoder.decodeStringElement(serialDesc, 22);
                    seen |= 0x400000;
                    break;
                case 23:
                    inverseOnSurface = compositeDecoder.decodeStringElement(serialDesc, 23);
                    seen |= 0x800000;
                    break;
                case 24:
                    inverseSurface = compositeDecoder.decodeStringElement(serialDesc, 24);
                    seen |= 0x1000000;
                    break;
                case 25:
                    inversePrimary = compositeDecoder.decodeStringElement(serialDesc, 25);
                    seen |= 0x2000000;
                    break;
                case 26:
                    surfaceTint = compositeDecoder.decodeStringElement(serialDesc, 26);
                    seen |= 0x4000000;
                    break;
                case 27:
                    outlineVariant = compositeDecoder.decodeStringElement(serialDesc, 27);
                    seen |= 0x8000000;
                    break;
                case 28:
                    // Index 28 sets 0x10000000, the top bit that the constructor's 536870911 mask
                    // tests.
                    scrim = compositeDecoder.decodeStringElement(serialDesc, 28);
                    seen |= 0x10000000;
                    break;
                // Any index other than -1 and 0 to 28 has no field to fill and aborts decoding
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop ends normally; an UnknownFieldException skips this call and
        // the construction below.
        compositeDecoder.endStructure(serialDesc);
        // Example: input that lacks onError gives seen = 0x1FFFFFFF with bit 0x4000 cleared, so
        // the constructor's check fails and no object is returned.
        return new ThemeCastMessageData(seen, primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, surfaceTint, outlineVariant, scrim);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one structure with all 29 elements, whatever their values; nothing is skipped, so
     * every output carries each key that deserialize requires.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException when value is of another type.
        ThemeCastMessageData data = (ThemeCastMessageData) value;
        SerialDescriptor serialDesc = descriptor;
        // This beginStructure and the endStructure call at the end must pair up, and every element
        // write happens between them.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // encoderImpl is only a second name for compositeEncoder; both refer to the same object.
        CompositeEncoder encoderImpl = compositeEncoder;
        // Writes follow index order 0 to 28, matching the order of the descriptor's elements.
        encoderImpl.encodeStringElement(serialDesc, 0, data.primary);
        encoderImpl.encodeStringElement(serialDesc, 1, data.onPrimary);
        encoderImpl.encodeStringElement(serialDesc, 2, data.primaryContainer);
        encoderImpl.encodeStringElement(serialDesc, 3, data.onPrimaryContainer);
        encoderImpl.encodeStringElement(serialDesc, 4, data.secondary);
        encoderImpl.encodeStringElement(serialDesc, 5, data.onSecondary);
        encoderImpl.encodeStringElement(serialDesc, 6, data.secondaryContainer);
        encoderImpl.encodeStringElement(serialDesc, 7, data.onSecondaryContainer);
        encoderImpl.encodeStringElement(serialDesc, 8, data.tertiary);
        encoderImpl.encodeStringElement(serialDesc, 9, data.onTertiary);
        encoderImpl.encodeStringElement(serialDesc, 10, data.tertiaryContainer);
        encoderImpl.encodeStringElement(serialDesc, 11, data.onTertiaryContainer);
        encoderImpl.encodeStringElement(serialDesc, 12, data.error);
        encoderImpl.encodeStringElement(serialDesc, 13, data.errorContainer);
        encoderImpl.encodeStringElement(serialDesc, 14, data.onError);
        encoderImpl.encodeStringElement(serialDesc, 15, data.onErrorContainer);
        encoderImpl.encodeStringElement(serialDesc, 16, data.background);
        encoderImpl.encodeStringElement(serialDesc, 17, data.onBackground);
        encoderImpl.encodeStringElement(serialDesc, 18, data.surface);
        encoderImpl.encodeStringElement(serialDesc, 19, data.onSurface);
        encoderImpl.encodeStringElement(serialDesc, 20, data.surfaceVariant);
        encoderImpl.encodeStringElement(serialDesc, 21, data.onSurfaceVariant);
        encoderImpl.encodeStringElement(serialDesc, 22, data.outline);
        encoderImpl.encodeStringElement(serialDesc, 23, data.inverseOnSurface);
        encoderImpl.encodeStringElement(serialDesc, 24, data.inverseSurface);
        encoderImpl.encodeStringElement(serialDesc, 25, data.inversePrimary);
        encoderImpl.encodeStringElement(serialDesc, 26, data.surfaceTint);
        encoderImpl.encodeStringElement(serialDesc, 27, data.outlineVariant);
        // scrim, index 28, is the last write before the structure closes.
        encoderImpl.encodeStringElement(serialDesc, 28, data.scrim);
        compositeEncoder.endStructure(serialDesc);
    }

    
    public void c() {
    }

    static {
        // The serializer object comes first because the descriptor is constructed with it; 29 is
        // the element count and must equal the number of addElement calls below.
        ThemeCastMessageDataSerializer themeCastMessageDataSerializer = new ThemeCastMessageDataSerializer();
        INSTANCE = themeCastMessageDataSerializer;
        // The first argument becomes the descriptor's serial name, which is independent of this
        // class's Java package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.beldevia.feature.scoreboard.data.ThemeCastMessageData", themeCastMessageDataSerializer, 29);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        // Call order assigns indices, with primary as 0, so this list must stay in step with the
        // field order, the switch cases and the serialize calls; false marks each element as
        // required, in line with the all-bits check in the constructor.
        pluginGeneratedSerialDescriptor2.addElement("primary", false);
        pluginGeneratedSerialDescriptor2.addElement("onPrimary", false);
        pluginGeneratedSerialDescriptor2.addElement("primaryContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("onPrimaryContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("secondary", false);
        pluginGeneratedSerialDescriptor2.addElement("onSecondary", false);
        pluginGeneratedSerialDescriptor2.addElement("secondaryContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("onSecondaryContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("tertiary", false);
        pluginGeneratedSerialDescriptor2.addElement("onTertiary", false);
        pluginGeneratedSerialDescriptor2.addElement("tertiaryContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("onTertiaryContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("error", false);
        pluginGeneratedSerialDescriptor2.addElement("errorContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("onError", false);
        pluginGeneratedSerialDescriptor2.addElement("onErrorContainer", false);
        pluginGeneratedSerialDescriptor2.addElement("background", false);
        pluginGeneratedSerialDescriptor2.addElement("onBackground", false);
        pluginGeneratedSerialDescriptor2.addElement("surface", false);
        pluginGeneratedSerialDescriptor2.addElement("onSurface", false);
        pluginGeneratedSerialDescriptor2.addElement("surfaceVariant", false);
        pluginGeneratedSerialDescriptor2.addElement("onSurfaceVariant", false);
        pluginGeneratedSerialDescriptor2.addElement("outline", false);
        pluginGeneratedSerialDescriptor2.addElement("inverseOnSurface", false);
        pluginGeneratedSerialDescriptor2.addElement("inverseSurface", false);
        pluginGeneratedSerialDescriptor2.addElement("inversePrimary", false);
        pluginGeneratedSerialDescriptor2.addElement("surfaceTint", false);
        pluginGeneratedSerialDescriptor2.addElement("outlineVariant", false);
        // scrim becomes index 28, the last of the 29 elements.
        pluginGeneratedSerialDescriptor2.addElement("scrim", false);
        // Assigned only after every element has been added, so this field never holds a partly
        // built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
