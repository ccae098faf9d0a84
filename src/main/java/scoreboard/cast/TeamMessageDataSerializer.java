/*
 * Converts TeamMessageData to and from a kotlinx.serialization format as a four-element structure:
 * name, score, rounds and bags at indices 0 to 3. A static block builds the single INSTANCE and
 * the shared descriptor, which lists those element names in index order. serialize writes every
 * element in that order. deserialize accepts the elements in whatever order the decoder yields
 * them and records each in a bit mask. It then hands the mask to TeamMessageData's checking
 * constructor, which rejects input that lacks any element.
 */
package scoreboard.cast;


import java.util.List;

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

/**
 * Serializes and deserializes {@link TeamMessageData}.
 */
public final class TeamMessageDataSerializer implements GeneratedSerializer {
    public static final TeamMessageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializers = TeamMessageData.childSerializers;
        // Position i must describe element i; slot 2 reuses TeamMessageData.childSerializers, so
        // this list, deserialize and serialize share one rounds serializer.
        KSerializer[] kSerializerArray = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializers[2], IntSerializer.INSTANCE};
        return kSerializerArray;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = TeamMessageData.childSerializers;
        // The result is not used; elements are always read by index.
        compositeDecoder.decodeSequentially();
        // Locals start at null or zero; an element that never arrives keeps that default, but its
        // bit stays clear and the constructor refuses the result.
        String name = null;
        List rounds = null;
        boolean reading = true;
        int seen = 0;
        int score = 0;
        int bags = 0;
        while (reading) {
            // The decoder picks the index, so elements may come in any order; -1 ends the loop,
            // any index above 3 has no case and raises UnknownFieldException, and a repeated
            // element is overwritten while its bit stays set.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    score = compositeDecoder.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The rounds read so far are passed as the previous value argument, so a
                    // repeated rounds element is decoded with the earlier list handed to the child
                    // serializer.
                    rounds = (List) compositeDecoder.decodeSerializableElement(serialDesc, 2, childSerializers[2], rounds);
                    seen |= 4;
                    break;
                case 3:
                    bags = compositeDecoder.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input with name, score and rounds but no bags gives seen = 1|2|4 = 7, and 7 &
        // 15 = 7 is not 15, so the constructor's check fails.
        return new TeamMessageData(seen, name, score, rounds, bags);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TeamMessageData data = (TeamMessageData) value;
        SerialDescriptor serialDesc = descriptor;
        KSerializer[] childSerializers = TeamMessageData.childSerializers;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        CompositeEncoder encoderImpl = compositeEncoder;
        // Each element is written unconditionally, with no skipping of defaults, so the output
        // always carries all four keys that deserialize requires.
        encoderImpl.encodeStringElement(serialDesc, 0, data.name);
        encoderImpl.encodeIntElement(serialDesc, 1, data.score);
        encoderImpl.encodeSerializableElement(serialDesc, 2, childSerializers[2], data.rounds);
        encoderImpl.encodeIntElement(serialDesc, 3, data.bags);
        compositeEncoder.endStructure(serialDesc);
    }

    
    public void c() {
    }

    static {
        TeamMessageDataSerializer teamMessageDataSerializer = new TeamMessageDataSerializer();
        INSTANCE = teamMessageDataSerializer;
        // The serializer object is created first because the descriptor is constructed with it;
        // the third argument, 4, is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.beldevia.feature.scoreboard.data.TeamMessageData", teamMessageDataSerializer, 4);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        // The false flag marks each element as not optional, in line with the all-bits-required
        // check; the call order fixes indices 0 to 3, so reordering these lines would put them out
        // of step with the numbered cases in deserialize and serialize.
        pluginGeneratedSerialDescriptor2.addElement("name", false);
        pluginGeneratedSerialDescriptor2.addElement("score", false);
        pluginGeneratedSerialDescriptor2.addElement("rounds", false);
        pluginGeneratedSerialDescriptor2.addElement("bags", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
