/*
 * Converts DeviceInfo to and from kotlinx.serialization encoders as a structure of eight required
 * elements, indexed 0 to 7 in the order registered on the static descriptor. That one index order
 * binds addElement, childSerializers, the encode calls and the decode switch, so reordering any of
 * them without the others mislabels or rejects data. Decoding tracks which elements arrived in a
 * bitmask, and the DeviceInfo constructor checks that mask before building the object.
 */
package app.deviceinfo;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevo.beldevia.util.DeviceInfo", deviceInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("screenHeight", false);
        pluginGeneratedSerialDescriptor.addElement("screenWidth", false);
        pluginGeneratedSerialDescriptor.addElement("os", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("buildNumber", false);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("manufacturer", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DeviceInfoSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deviceInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writes the elements in index order 0 to 7. Each index must match its addElement
        // position.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, deviceInfo.screenHeight);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, deviceInfo.screenWidth);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, deviceInfo.os);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, deviceInfo.osVersion);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 4, deviceInfo.buildNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, deviceInfo.appVersion);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, deviceInfo.manufacturer);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, deviceInfo.model);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // These defaults only survive for elements that were never read, and those are then
        // rejected by the mask check.
        int screenHeight = 0;
        int width = 0;
        String os = null;
        int osVersionInt = 0;
        int buildInt = 0;
        String appVersion = null;
        String manu = null;
        String model = null;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int seen = 0;
        while (shouldContinue) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, so this is the only case that stops
                // the loop.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    screenHeight = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // Each bit value is 1 << index: index 5 sets 32, and reading all eight
                    // elements ORs the mask up to 255.
                    seen |= 1;
                    break;
                case 1:
                    width = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    os = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    osVersionInt = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    buildInt = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    appVersion = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    manu = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    model = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop so the decoder closes the structure before the object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Passes seen first, then the values in element order, matching the DeviceInfo
        // constructor's parameter order.
        return new DeviceInfo(seen, screenHeight, width, os, osVersionInt, buildInt, appVersion, manu, model);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor that serialize and deserialize also use.
        return descriptor;
    }

    public final void c() {
    }
}
