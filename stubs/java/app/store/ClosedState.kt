package app.store

/** Stands for DataStore's internal UnInitialized state. */
object ClosedState : StoreState()
