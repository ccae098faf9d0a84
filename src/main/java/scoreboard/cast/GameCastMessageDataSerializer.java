/*
 * kotlinx.serialization serializer for GameCastMessageData with a fixed six-element descriptor.
 * serialize writes every field in index order. deserialize reads elements in any order, records
 * each index in a bit mask, and passes that mask to the data class constructor, which rejects
 * input missing any field. The descriptor, the child serializer list and both methods must agree
 * on the same index for each field.
 */
package scoreboard.cast;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameCastMessageDataSerializer implements GeneratedSerializer {
  public static final GameCastMessageDataSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Entries follow descriptor indices 0 to 5. winner and winningReason are wrapped as nullable,
    // matching their nullable decode and encode calls.
    return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, TeamMessageDataSerializer.INSTANCE, TeamMessageDataSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    checkNotNullParameter(decoder, "decoder");
    final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
    final CompositeDecoder composite = decoder.beginStructure(descriptor);
    composite.decodeSequentially();
    boolean brk = true;
    String f0 = null;
    String f1 = null;
    String f2 = null;
    TeamMessageData f3 = null;
    TeamMessageData f4 = null;
    // Local names don't follow indices: f5 holds index 3 (the boolean), and f3 and f4 hold indices
    // 4 and 5.
    boolean f5 = false;
    int mask = 0;
    int index;
    // The loop ends at index -1, the decoder's end-of-structure signal, and accepts elements in
    // any order.
    while (brk) {
        index = composite.decodeElementIndex(descriptor);
        switch (index) {
            default: {
                // Any index the descriptor doesn't define ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            case 5: {
                // The value read so far, null the first time, is passed back to the decoder as the
                // previous value.
                f4 = (TeamMessageData)composite.decodeSerializableElement(descriptor, 5, TeamMessageDataSerializer.INSTANCE, f4);
                // Each case sets bit 1 << index, so a complete read yields 63.
                mask |= 32;
                continue;
            }
            case 4: {
                f3 = (TeamMessageData)composite.decodeSerializableElement(descriptor, 4, TeamMessageDataSerializer.INSTANCE, f3);
                mask |= 16;
                continue;
            }
            case 3: {
                f5 = composite.decodeBooleanElement(descriptor, 3);
                mask |= 8;
                continue;
            }
            case 2: {
                f2 = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, f2);
                mask |= 4;
                continue;
            }
            case 1: {
                f1 = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, f1);
                mask |= 2;
                continue;
            }
            case 0: {
                f0 = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            case -1: {
                brk = false;
                continue;
            }
        }
    }
    composite.endStructure(descriptor);
    // Arguments are put back in constructor order: gameId, winner, winningReason, the boolean,
    // teamOne, teamTwo.
    return new GameCastMessageData(mask, f0, f1, f2, f5, f3, f4);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
        final GameCastMessageData gameCastMessageData;
        gameCastMessageData = (GameCastMessageData)o;
        checkNotNullParameter(encoder, "encoder");
        checkNotNullParameter(gameCastMessageData, "value");
        final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final CompositeEncoder enc = composite;
        // No element has a default, so all six are always written.
        enc.encodeStringElement(descriptor, 0, gameCastMessageData.gameId);
        enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gameCastMessageData.winner);
        enc.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gameCastMessageData.winningReason);
        enc.encodeBooleanElement(descriptor, 3, gameCastMessageData.firstHandBidsItself);
        enc.encodeSerializableElement(descriptor, 4, TeamMessageDataSerializer.INSTANCE, gameCastMessageData.teamOne);
        enc.encodeSerializableElement(descriptor, 5, TeamMessageDataSerializer.INSTANCE, gameCastMessageData.teamTwo);
        composite.endStructure(descriptor);
  }

  
  public final void c() {
  }

  static {
    final PluginGeneratedSerialDescriptor ins;
    // INSTANCE is created first because the descriptor is built with a reference to it.
    INSTANCE = new GameCastMessageDataSerializer();
    ins = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.GameCastMessageData", INSTANCE, 6);
    // The addElement order fixes indices 0 to 5. false marks each element as not optional,
    // matching the all-bits mask check.
    ins.addElement("gameId", false);
    ins.addElement("winner", false);
    ins.addElement("winningReason", false);
    ins.addElement("firstHandBidsItself", false);
    ins.addElement("teamOne", false);
    ins.addElement("teamTwo", false);
    descriptor = ins;
  }
}
