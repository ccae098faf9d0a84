/*
 * Encodes and decodes SettingsCastMessageData as a four-element structure. platform is a string
 * element, while theme, strings and user are written through their own serializers' INSTANCE
 * objects, which nests those structures inside this one. serialize writes all four elements in
 * index order. deserialize accepts them in any order, records each in a bitmask, and hands the
 * mask to the data class constructor, which rejects incomplete input. The descriptor indices, the
 * childSerializers order and both element loops must stay aligned.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsCastMessageDataSerializer implements GeneratedSerializer {
    public static final SettingsCastMessageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SettingsCastMessageDataSerializer settingsCastMessageDataSerializer = new SettingsCastMessageDataSerializer();
        INSTANCE = settingsCastMessageDataSerializer;
        // The element count 4 must equal the addElement calls below; all four are non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.SettingsCastMessageData", settingsCastMessageDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("theme", false);
        pluginGeneratedSerialDescriptor.addElement("strings", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingsCastMessageData settingsCastMessageData = (SettingsCastMessageData) obj;
        ScoreboardDialogs.requireNotNullNamed(encoder, "encoder");
        ScoreboardDialogs.requireNotNullNamed(settingsCastMessageData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder encoderImpl = compositeEncoder;
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 0, settingsCastMessageData.platform);
        // Nested objects are delegated to the child serializers, which must match the types listed
        // in childSerializers at the same index.
        encoderImpl.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ThemeCastMessageDataSerializer.INSTANCE, settingsCastMessageData.theme);
        encoderImpl.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, StringsCastMessageDataSerializer.INSTANCE, settingsCastMessageData.strings);
        encoderImpl.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, UserCastMessageDataSerializer.INSTANCE, settingsCastMessageData.user);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order is platform, theme, strings, user, the same as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, ThemeCastMessageDataSerializer.INSTANCE, StringsCastMessageDataSerializer.INSTANCE, UserCastMessageDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ScoreboardDialogs.requireNotNullNamed(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        ThemeCastMessageData themeCastMessageData = null;
        StringsCastMessageData stringsCastMessageData = null;
        UserCastMessageData userCastMessageData = null;
        String str = null;
        // bitmask of the elements that were read
        int i2 = 0;
        // z keeps reading until decodeElementIndex returns -1.
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The current theme value is passed as the previous one; it is null unless theme
                // appeared earlier in the same input.
                themeCastMessageData = (ThemeCastMessageData) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ThemeCastMessageDataSerializer.INSTANCE, themeCastMessageData);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                stringsCastMessageData = (StringsCastMessageData) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, StringsCastMessageDataSerializer.INSTANCE, stringsCastMessageData);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                userCastMessageData = (UserCastMessageData) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, UserCastMessageDataSerializer.INSTANCE, userCastMessageData);
                i2 |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that never arrived are still null here. For example, input lacking strings
        // gives mask 11, and the constructor's comparison with 15 stops construction.
        return new SettingsCastMessageData(i2, str, themeCastMessageData, stringsCastMessageData, userCastMessageData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    public final void c() {
    }
}
