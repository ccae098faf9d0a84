package androidx.work.impl;

/** Stands for WorkManager's generated database; WorkManager is not in this build, so nothing makes one. */
public abstract class WorkDatabase_Impl extends storage.SqlDatabase {
}
