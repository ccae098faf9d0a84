package app.store

import kotlinx.coroutines.flow.Flow

/** FlowMapper under its shrunk name. */
class t_2(source: Flow<Any?>, mode: Int) : FlowMapper(source, mode), ff.f_2<Any?>
