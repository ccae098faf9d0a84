@file:JvmName("BannerAdKt")

package app.game.wrap

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdView
import com.raldevo.beldevia.R

/** The banner ad shown to users without Pro: an AdView built and loaded by BannerAdFactory. */
@Composable
fun BannerAd(modifier: Modifier = Modifier) {
    val adUnitId = stringResource(R.string.banner_ad_unit_id)
    AndroidView(factory = { context -> BannerAdFactory(adUnitId).invoke(context) as AdView }, modifier = modifier)
}
