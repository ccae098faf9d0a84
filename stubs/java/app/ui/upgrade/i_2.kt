// Stand-in for kotlinx's distinctUntilChanged flow (obfuscated name)
package app.ui.upgrade

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class i_2(upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()
