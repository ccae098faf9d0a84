// Stand-in for androidx.compose.ui.res.stringResource: the string of the current context's resources
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** The compiled form (composer and change flags). */
fun stringResource(id: Int, composer: Composer, changed: Int): String = composer.consume(LocalContext).resources.getString(id)
