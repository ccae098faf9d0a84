package app.store

/** Stands for DataStore's internal ReadException state. */
class FailedState(val error: Throwable) : StoreState()
