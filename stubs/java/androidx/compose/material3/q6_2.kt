// Stand-in for material3's TonalPalette (obfuscated name): the tones the dynamic colour schemes read, each one colour here
package androidx.compose.material3

/**
 * All 31 fields hold the given tone, unlike material3's palette, where each field is its own tone.
 */
class q6_2(tone: Long) {
    @JvmField val a = tone; @JvmField val b = tone; @JvmField val c = tone; @JvmField val d = tone; @JvmField val e = tone
    @JvmField val f = tone; @JvmField val g = tone; @JvmField val h = tone; @JvmField val i = tone; @JvmField val j = tone
    @JvmField val k = tone; @JvmField val l = tone; @JvmField val m = tone; @JvmField val n = tone; @JvmField val o = tone
    @JvmField val p = tone; @JvmField val q = tone; @JvmField val r = tone; @JvmField val s = tone; @JvmField val t = tone
    @JvmField val u = tone; @JvmField val v = tone; @JvmField val w = tone; @JvmField val x = tone; @JvmField val y = tone
    @JvmField val z = tone; @JvmField val A = tone; @JvmField val B = tone; @JvmField val C = tone; @JvmField val D = tone
    @JvmField val E = tone
}
