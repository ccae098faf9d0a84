// Stands for media3-exoplayer's MediaCodecUtil.MediaCodecListCompat (private there, and exoplayer is not on the class path).
package mediacodec;

import android.media.MediaCodecInfo;

public interface CodecList {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecureDecodingSupported();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
