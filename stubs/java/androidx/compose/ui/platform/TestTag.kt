// Stand-in for androidx.compose.ui.platform.testTag
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

fun Modifier.testTag(tag: String): AnyModifier = semantics { testTag = tag }
