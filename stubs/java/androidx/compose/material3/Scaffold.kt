// Stand-in for androidx.compose.material3's Scaffold, TopAppBar, NavigationBar and NavigationRail (slots composed in reading order)
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun Scaffold(
    modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {}, content: (PaddingValues) -> Unit
) {
    emitNode(modifier, {}) {
        topBar()
        // Content always gets zero padding, not the space that the bars take as in material3.
        content(PaddingValues(0f))
        floatingActionButton()
        snackbarHost()
        bottomBar()
    }
}

fun TopAppBar(
    title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}
) {
    emitNode(modifier, {}) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    emitNode(modifier, {}) { RowScopeInstance.content() }
}

/** One destination of a navigation bar or rail: a button that shows whether it is selected. */
fun NavigationItem(
    selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier, enabled: Boolean, label: (() -> Unit)?
) {
    emitNode(modifier, { kind = "Button"; this.onClick = onClick; this.enabled = enabled; this.selected = selected }) {
        icon()
        label?.invoke()
    }
}

/**
 * alwaysShowLabel is ignored here and in NavigationRailItem, so labels always show; material3
 * shows one only on the selected item if the flag is false.
 */
fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (() -> Unit)? = null, alwaysShowLabel: Boolean = true
) = NavigationItem(selected, onClick, icon, modifier, enabled, label)

fun NavigationRail(modifier: Modifier = Modifier, header: (ColumnScope.() -> Unit)? = null, content: ColumnScope.() -> Unit) {
    emitNode(modifier, {}) {
        header?.invoke(ColumnScopeInstance)
        ColumnScopeInstance.content()
    }
}

fun NavigationRailItem(
    selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (() -> Unit)? = null, alwaysShowLabel: Boolean = true
) = NavigationItem(selected, onClick, icon, modifier, enabled, label)
