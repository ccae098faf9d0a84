package ff

import kotlinx.coroutines.flow.Flow

/** Stands for kotlinx.coroutines' Flow. */
interface f_2<T> : Flow<T>
