/*
 * Converts RunningRoundMessageData to and from kotlinx.serialization encoders and decoders. A
 * single static descriptor lists five elements at indices 0 to 4: bid, books, flags, points and
 * booksError. serialize, childSerializers and deserialize all address elements by those indices,
 * so the addElement order must stay aligned with them and with the data constructor's parameter
 * order. serialize writes every element unconditionally. deserialize accepts the elements in any
 * order and records each one in a bitmask. It leaves the completeness check to the data class's
 * mask constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.BuiltinSerializers;

public final class RunningRoundMessageSerializer implements GeneratedSerializer {
    public static final RunningRoundMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RunningRoundMessageSerializer runningRoundMessageSerializer = new RunningRoundMessageSerializer();
        INSTANCE = runningRoundMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.RunningRoundMessageData", runningRoundMessageSerializer, 5);
        // false marks each element as non-optional, which is why the data constructor requires the
        // full mask 31.
        pluginGeneratedSerialDescriptor.addElement("bid", false);
        pluginGeneratedSerialDescriptor.addElement("books", false);
        pluginGeneratedSerialDescriptor.addElement("flags", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("booksError", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RunningRoundMessageData runningRoundMessageData = (RunningRoundMessageData) obj;
        ScoreboardDialogs.requireNotNullNamed(encoder, "encoder");
        ScoreboardDialogs.requireNotNullNamed(runningRoundMessageData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the object; endStructure on the same encoder closes it after index
        // 4.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder encoderImpl = compositeEncoder;
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 0, runningRoundMessageData.bid);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 1, runningRoundMessageData.books);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 2, runningRoundMessageData.flags);
        // points uses the nullable element call with IntSerializer, so a null total is encoded as
        // null instead of being passed to the int serializer.
        encoderImpl.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, runningRoundMessageData.points);
        encoderImpl.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, runningRoundMessageData.booksError);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows descriptor indices. Index 3 is wrapped as nullable to match the
        // Integer type of points.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
        Integer num = null;
        // z keeps the loop going until decodeElementIndex returns -1, the end-of-structure marker.
        boolean z = true;
        // bitmask of the elements that were read
        int i = 0;
        // z2 is false if booksError never arrives; in that case bit 16 stays clear and the
        // constructor rejects the mask anyway.
        boolean z2 = false;
        while (z) {
            // Elements come back by descriptor index, so the input may list them in any order.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The current num is passed as the previous value; it is still null unless points
                // appeared earlier in the same input.
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0 to 4 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z2 = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Locals for elements that never arrived are still null or false here. For example, input
        // lacking flags gives mask 27, and the constructor's check against 31 stops construction.
        return new RunningRoundMessageData(i, str, str2, str3, num, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    public final void c() {
    }
}
