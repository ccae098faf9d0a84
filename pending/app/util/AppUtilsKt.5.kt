package app.util

import androidx.annotation.PluralsRes
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.resources
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandleAttacher
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import brand.Brand
import com.raldevo.beldevia.R
import footer.Footer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import lambdas.ContextLambdas
import lambdas.SerializerDescriptor
import theme.LocalBrand
import theme.ScreenPadding
import typography.appTypography

@Composable
fun LearnScreen(showDivider: Boolean) {
    // The scroll position is remembered here and passed down.
    val scrollState = rememberScrollState()
    // The column with the footer is drawn over the scrolling content in the same box.
    Box(modifier = Modifier.fillMaxSize()) {
        LearnView(scrollState)
        Column {
            // Pushes the footer to the bottom of the screen
            Spacer(Modifier.weight(1f))
            // The footer is shown only when showDivider is false.
            if (!showDivider) {
                Footer(Modifier.fillMaxWidth())
            }
        }
    }
}

@Composable
fun LearnView(scrollState: ScrollState) {
    // Section headers take a brand-dependent color
    val headerColor = if (LocalBrand.current == Brand.OG_BELDEVIA) {
        androidx.compose.material3.s0_2.of(MaterialTheme.colorScheme).w()
    } else {
        androidx.compose.material3.s0_2.of(MaterialTheme.colorScheme).k()
    }
    val bodyStyle = appTypography().body.copy(fontWeight = e2.e0_2.J)
    Column(
        modifier = Modifier.padding(ScreenPadding).verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(R.string.learn_intro_header).uppercase(),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_intro_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_teams_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_teams_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_card_rankings_header)
                .uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_card_rankings_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_dealer_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_dealer_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_bidding_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_bidding_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_gameplay_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_gameplay_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_scoring_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_scoring_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_variations_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_variations_text),
            style = bodyStyle,
        )
        // Trailing space lets the last section scroll clear of the overlaid footer.
        Spacer(Modifier.height(100.dp))
    }
}
