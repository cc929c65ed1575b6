package com.prineria.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/** Builds [MaintenanceCheckWorker] through its assisted factory; other workers fall back to the default. */
class MaintenanceWorkerFactory(private val factory: MaintenanceCheckWorker.Factory) : WorkerFactory() {
    /**
     * Matched by fully qualified class name. Returning null lets WorkManager try its default
     * factory.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == MaintenanceCheckWorker::class.java.name) factory.create(appContext, workerParameters) else null
}
