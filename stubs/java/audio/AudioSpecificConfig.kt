// Stand-in for media3-extractor's AacUtil.Config (media3-extractor is not on the class path): the parsed sample rate, channel count and codec string
package audio

class AudioSpecificConfig(@JvmField val sampleRateHz: Int, @JvmField val channelCount: Int, @JvmField val codecs: String)
