package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
