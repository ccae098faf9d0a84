/*
 * kotlinx.serialization serializer for GameCastMessage with three elements: type, version and
 * data. Decoding collects elements in any order into a bit mask and lets the message's mask
 * constructor fill in defaults for type and version. Encoding leaves out those two when they hold
 * their default values, unless the encoder asks for defaults.
 */
package scoreboard.cast;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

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

public final class GameCastMessageSerializer implements GeneratedSerializer {
  public static final GameCastMessageSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Order matches descriptor indices: 0 is type, 1 is version, 2 is data.
    return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, GameCastMessageDataSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    checkNotNullParameter(decoder, "decoder");
    final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
    final CompositeDecoder composite = decoder.beginStructure(descriptor);
    composite.decodeSequentially();
    String f0 = null;
    int f1 = 0;
    GameCastMessageData f2 = null;
    int mask = 0;
    boolean brk = true;
    while (brk) {
        int index = composite.decodeElementIndex(descriptor);
        // The nested checks dispatch on index: -1 ends the loop, and 0, 1 and 2 each fill a field
        // and set bits 1, 2 and 4; any other index throws.
        if (index != -1) {
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    f2 = (GameCastMessageData)composite.decodeSerializableElement(descriptor, 2, GameCastMessageDataSerializer.INSTANCE, f2);
                    mask |= 4;
                }
                else {
                    f1 = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                }
            }
            else {
                f0 = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        else {
            brk = false;
        }
    }
    composite.endStructure(descriptor);
    // Example: input with only data gives a mask of 4, and the constructor supplies type "game"
    // and version 1.
    return new GameCastMessage(mask, f0, f1, f2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
        final GameCastMessage gameCastMessage;
        gameCastMessage = (GameCastMessage)o;
        checkNotNullParameter(encoder, "encoder");
        checkNotNullParameter(gameCastMessage, "value");
        final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final CompositeEncoder enc = composite;
        int n;
        // Default values are skipped unless the encoder asks for them
        if (!composite.shouldEncodeElementDefault(descriptor, 0)) {
            n = (areEqual(gameCastMessage.type, "game") ? 0 : 1);
        }
        else {
            n = 1;
        }
        if (n != 0) {
            enc.encodeStringElement(descriptor, 0, gameCastMessage.type);
        }
        final boolean value = composite.shouldEncodeElementDefault(descriptor, 1);
        boolean b = true;
        // Likewise, version is skipped only when defaults aren't requested and it equals 1.
        if (!value && gameCastMessage.version == 1) {
            b = false;
        }
        if (b) {
            enc.encodeIntElement(descriptor, 1, gameCastMessage.version);
        }
        // data is required and written every time.
        enc.encodeSerializableElement(descriptor, 2, GameCastMessageDataSerializer.INSTANCE, gameCastMessage.data);
        composite.endStructure(descriptor);
  }

  
  public final void c() {
  }

  static {
    final PluginGeneratedSerialDescriptor ins;
    // INSTANCE must exist before the descriptor, which takes it as its serializer.
    INSTANCE = new GameCastMessageSerializer();
    ins = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.feature.scoreboard.data.GameCastMessage", INSTANCE, 3);
    // true marks type and version as optional, matching the defaults the mask constructor applies;
    // data stays required.
    ins.addElement("type", true);
    ins.addElement("version", true);
    ins.addElement("data", false);
    descriptor = ins;
  }
}
