// Stand-in for the particle library's render style (Konfetti-like, not served): only the preset the code picks
package app.style

enum class RenderStyle {
    PRESET
}
