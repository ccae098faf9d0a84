/*
 * Encodes and decodes SettingsCastMessage with three elements: an optional type, an optional
 * version, and the required data object. Unless the encoder asks for defaults, serialize skips
 * type when it equals "settings" and version when it equals 1. In that case deserialize leaves the
 * matching mask bits clear, and the message constructor fills the defaults back in. data is always
 * written and is delegated to SettingsCastMessageDataSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsCastMessageSerializer implements GeneratedSerializer {
    public static final SettingsCastMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SettingsCastMessageSerializer settingsCastMessageSerializer = new SettingsCastMessageSerializer();
        INSTANCE = settingsCastMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.SettingsCastMessage", settingsCastMessageSerializer, 3);
        // true marks type and version as optional, which is why the message constructor only
        // requires bit 2.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingsCastMessage settingsCastMessage = (SettingsCastMessage) obj;
        ScoreboardDialogs.requireNotNullNamed(encoder, "encoder");
        ScoreboardDialogs.requireNotNullNamed(settingsCastMessage, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // z records whether version has to be written.
        boolean z = false;
        // default values are only written when the encoder asks for them
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !ScoreboardDialogs.equalsNullSafe(settingsCastMessage.type, "settings")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, settingsCastMessage.type);
        }
        // A version other than 1 is always written. Version 1 is written only when
        // shouldEncodeElementDefault returns true for index 1.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || settingsCastMessage.version != 1) {
            z = true;
        }
        if (z) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, settingsCastMessage.version);
        }
        // data has no default, so it is written in every case.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SettingsCastMessageDataSerializer.INSTANCE, settingsCastMessage.data);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order is type, version, data, the same as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SettingsCastMessageDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ScoreboardDialogs.requireNotNullNamed(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String str = null;
        SettingsCastMessageData settingsCastMessageData = null;
        boolean z = true;
        // i stays 0 unless version arrives. With bit 1 clear the constructor ignores it and uses
        // 1.
        int i = 0;
        // bitmask of the elements that were read
        int i2 = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                settingsCastMessageData = (SettingsCastMessageData) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SettingsCastMessageDataSerializer.INSTANCE, settingsCastMessageData);
                i2 |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input with only data gives mask 4, producing type "settings" and version 1. Input
        // lacking data gives mask 3 at most, which fails the constructor's check.
        return new SettingsCastMessage(i2, str, i, settingsCastMessageData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    public final void c() {
    }
}
