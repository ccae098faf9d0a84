package app.store

/** Stands for DataStore's internal Final state. */
class CrashedState(val error: Throwable) : StoreState()
