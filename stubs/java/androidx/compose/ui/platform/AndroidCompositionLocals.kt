// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalView, LocalContext, LocalConfiguration, ...)
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalView: n0.c3_2<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalContext: n0.c3_2<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/**
 * Uses no equality policy, while Compose's LocalConfiguration uses neverEqualPolicy, so each
 * configuration provided counts as changed.
 */
val LocalConfiguration: n0.c3_2<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalLifecycleOwner: n0.c3_2<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
