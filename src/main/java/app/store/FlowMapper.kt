package app.store

import kotlinx.coroutines.flow.Flow

/** t_2 under the name the ruleset repository gives it. */
class FlowMapper(source: Flow<Any?>, mode: Int) : t_2(source, mode)
