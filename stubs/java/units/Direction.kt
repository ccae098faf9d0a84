// Stand-in for compose-ui's LayoutDirection (renamed)
package units

enum class Direction { Ltr, Rtl }
