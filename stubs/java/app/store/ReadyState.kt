package app.store

/** Stands for DataStore's internal State.Data. */
class ReadyState(val value: Any?) : StoreState()
