// Stand-in for androidx.compose.ui.res.resources: the current context's resources
@file:JvmName("Resources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext

fun resources(): Resources = LocalContext.current.resources
