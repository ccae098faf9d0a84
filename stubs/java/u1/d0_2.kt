// Stand-in for ui's ContentDrawScope (obfuscated name): a draws the content (nothing is drawn here)
package u1

interface d0_2 : h1.f_2 {
    fun a()
}
