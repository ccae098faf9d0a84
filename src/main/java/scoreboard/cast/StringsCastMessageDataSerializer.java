/*
 * Encodes and decodes StringsCastMessageData as a flat structure of eleven string elements. The
 * descriptor fixes each name's index, and serialize writes the strings in index order 0 to 10.
 * deserialize reads them in any order through a switch, sets bit 1 << index for each one, and
 * passes the mask to the data class constructor. All eleven elements are required, so missing
 * input is caught by the constructor's missing-field check rather than here. Adding a field means
 * extending the descriptor, serialize, childSerializers, the switch and the constructor mask
 * together.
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

public final class StringsCastMessageDataSerializer implements GeneratedSerializer {
    public static final StringsCastMessageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StringsCastMessageDataSerializer stringsCastMessageDataSerializer = new StringsCastMessageDataSerializer();
        INSTANCE = stringsCastMessageDataSerializer;
        // The count 11 must equal the number of addElement calls, which is also the highest index
        // plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.StringsCastMessageData", stringsCastMessageDataSerializer, 11);
        // Each name's position in this list is the index that serialize, the switch and the
        // constructor's mask bits use; all are non-optional.
        pluginGeneratedSerialDescriptor.addElement("waitingForBids", false);
        pluginGeneratedSerialDescriptor.addElement("waitingForBooks", false);
        pluginGeneratedSerialDescriptor.addElement("scoreTableHeaderPtsFull", false);
        pluginGeneratedSerialDescriptor.addElement("scoreTableHeaderBooks", false);
        pluginGeneratedSerialDescriptor.addElement("scoreTableHeaderBid", false);
        pluginGeneratedSerialDescriptor.addElement("castMessageEditRoundsSingular", false);
        pluginGeneratedSerialDescriptor.addElement("castMessageEditRoundsPlural", false);
        pluginGeneratedSerialDescriptor.addElement("castMessageIntroTagline", false);
        pluginGeneratedSerialDescriptor.addElement("castMessageTeamWins", false);
        pluginGeneratedSerialDescriptor.addElement("nBagsSingular", false);
        pluginGeneratedSerialDescriptor.addElement("nBagsPlural", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringsCastMessageData stringsCastMessageData = (StringsCastMessageData) obj;
        ScoreboardDialogs.requireNotNullNamed(encoder, "encoder");
        ScoreboardDialogs.requireNotNullNamed(stringsCastMessageData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written whatever its content, since none is marked optional.
        CompositeEncoder encoderImpl = compositeEncoder;
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 0, stringsCastMessageData.waitingForBids);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 1, stringsCastMessageData.waitingForBooks);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 2, stringsCastMessageData.scoreTableHeaderPtsFull);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 3, stringsCastMessageData.scoreTableHeaderBooks);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 4, stringsCastMessageData.scoreTableHeaderBid);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 5, stringsCastMessageData.castMessageEditRoundsSingular);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 6, stringsCastMessageData.castMessageEditRoundsPlural);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 7, stringsCastMessageData.castMessageIntroTagline);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 8, stringsCastMessageData.castMessageTeamWins);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 9, stringsCastMessageData.nBagsSingular);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 10, stringsCastMessageData.nBagsPlural);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in index order 0 to 10.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ScoreboardDialogs.requireNotNullNamed(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        boolean z = true;
        // bitmask of the elements that were read
        int i = 0;
        // The loop runs until decodeElementIndex returns -1. An element seen twice overwrites the
        // earlier value, and its bit simply stays set.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    // Each case sets bit 1 << index; for example, index 4 sets 16 and index 10
                    // sets 1024.
                    i |= 16;
                    break;
                case 5:
                    str6 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str11 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index above 10 raises UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input containing all eleven strings gives mask 2047 and passes the constructor check.
        // Any absent string leaves its local null and its bit clear, so construction fails.
        return new StringsCastMessageData(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    public final void c() {
    }
}
