package app.store

/** Stands for DataStore's internal Message. */
abstract class StoreEvent
