// Stands for media3-ui's PlayerView (not served): a plain view that keeps its player, controller flag and resize mode; nothing is played or drawn
package video

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.common.Player

class VideoPlayerView(context: Context) : FrameLayout(context) {
    var player: Player? = null
    var useController: Boolean = true
    var resizeMode: Int = 0
}
