// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the platform event it came from
package androidx.compose.ui.input.pointer

class PointerEvent(val motionEvent: android.view.MotionEvent?)
