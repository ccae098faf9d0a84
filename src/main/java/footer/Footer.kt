@file:JvmName("FooterKt")

package footer

import androidx.compose.ui.Modifier
import app.game.wrap.BannerAd

/** The footer laid over the bottom of a reading screen for users without Pro: the banner ad. */
fun Footer(modifier: Modifier = Modifier) = BannerAd(modifier)
