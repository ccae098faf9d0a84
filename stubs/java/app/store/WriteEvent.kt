package app.store

/** Stands for DataStore's internal Message.Update. */
abstract class WriteEvent : StoreEvent()
