package app.store

/** Stands for DataStore's internal Message.Read. */
class ReadEvent(val lastState: StoreState) : StoreEvent()
