// Stand-in for media3-extractor's AacUtil warning on a set frameLengthFlag: logged through media3's Log
package audio

object AacWarnings {
    @JvmStatic
    fun onFrameLengthFlag() = androidx.media3.common.util.Log.w("AacUtil", "Unexpected frameLengthFlag = 1")
}
