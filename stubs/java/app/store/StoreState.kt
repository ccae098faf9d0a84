package app.store

/** Stands for DataStore's internal State (datastore-core); nothing in this build creates one. */
abstract class StoreState
