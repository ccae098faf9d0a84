package ff

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class f0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
