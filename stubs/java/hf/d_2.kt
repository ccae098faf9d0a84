// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a scope over a context
package hf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
