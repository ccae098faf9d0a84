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

@JvmField
val SERIALIZER_DESCRIPTOR = SerializerDescriptor()

fun SavedStateRegistryOwner.attachSavedStateHandles() {
    val currentState = lifecycle.currentState
    // Only allowed before the owner is started; in any later lifecycle state this throws
    // IllegalArgumentException.
    require(currentState == Lifecycle.State.INITIALIZED || currentState == Lifecycle.State.CREATED)
    // Registering a second provider under the same key throws, so a repeated call skips
    // registration instead of failing.
    if (savedStateRegistry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        // The receiver must also be a ViewModelStoreOwner, or this cast throws ClassCastException.
        val provider = SavedStateHandlesProvider(savedStateRegistry, this as ViewModelStoreOwner)
        savedStateRegistry.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        lifecycle.addObserver(SavedStateHandleAttacher(provider))
    }
}

@Composable
@ReadOnlyComposable
fun pluralStringResource(@PluralsRes resId: Int, count: Int): String {
    // The count only chooses the plural form, e.g. 1 and 5 can pick different entries; no format
    // arguments are substituted.
    return resources()
        .getQuantityString(resId, count)
}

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
@ReadOnlyComposable
fun pluralStringResource(
    @PluralsRes resId: Int,
    count: Int,
    vararg args: Any?
): String {
    // Args fill the format placeholders, and count only picks the form, so the count must also be
    // passed in args if the text shows it.
    return resources()
        .getQuantityString(resId, count, *args)
}

@Composable
fun LearnView(scrollState: ScrollState) {
    // Section headers take a brand-dependent color
    val headerColor = if (LocalBrand.current == Brand.OG_BELDEVIA) {
        MaterialTheme.colorScheme.w()
    } else {
        MaterialTheme.colorScheme.k()
    }
    val bodyStyle = appTypography().body.copy(fontWeight = FontWeight.J)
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

fun Char.equals(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) return true
    if (!ignoreCase) return false
    val thisUpper = this.uppercaseChar()
    val otherUpper = other.uppercaseChar()
    // Matches if the characters agree after uppercasing, or after uppercasing and then
    // lowercasing, so case pairs that differ in only one direction still compare equal.
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}

fun List<*>.joinToString(separator: String): String {
    val builder = StringBuilder()
    // Empty prefix
    builder.append("")
    var count = 0
    for (index in 0 until size) {
        val element = get(index)
        // The separator goes in before every element except the first, so ["a", null, 3] with ", "
        // gives "a, null, 3".
        if (++count > 1) {
            builder.append(separator)
        }
        when (element) {
            // A null element is appended as the text "null".
            null, is CharSequence -> builder.append(element as CharSequence?)
            is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    // Empty postfix
    builder.append("")
    return builder.toString()
}

fun CoroutineContext.plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else context.fold(this, ContextLambdas.COMBINE)
