// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name)
package cf

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope
