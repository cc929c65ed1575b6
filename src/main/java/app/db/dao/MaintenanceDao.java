package app.db.dao;

import tasks.Task;
import tasks.TaskKey;
import tasks.TaskScope;

import app.async.AsyncReceiver;
import app.idset.IdSetOwner;

import collection.Pool;

import com.prineria.data.db.AppDatabase_Impl;

import handlers.CompletionCallback;

import sql.EntityDeleteAdapter;
import sql.EntityInsertAdapter;

import util.DbUtil;

/**
 * Fields hold adapters or a scope, receiver, channel and pool depending on the constructor, and
 * users cast them accordingly.
 */
public final class MaintenanceDao {
    public final Object entryWriter;
    public final Object queryAdapter;
    public final Object source;
    public final Object updateAdapter;

    public MaintenanceDao(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        // Insert goes through entryWriter, the two delete adapters through queryAdapter and
        // updateAdapter, matching what MaintenanceTypeWriter casts them to.
        this.entryWriter = new EntityInsertAdapter(appDatabase_Impl, 9);
        this.queryAdapter = new EntityDeleteAdapter(appDatabase_Impl, 5);
        this.updateAdapter = new EntityDeleteAdapter(appDatabase_Impl, 6);
    }

    public MaintenanceDao(TaskScope scope, IdSetOwner idSetOwner, AsyncReceiver receiver) {
        this.source = scope;
        this.entryWriter = receiver;
        // The channel is created with an Integer.MAX_VALUE capacity argument.
        this.queryAdapter = DbUtil.createChannel(Integer.MAX_VALUE, 6, null);
        this.updateAdapter = new Pool(5);
        // registers a callback for when the scope's task completes
        Task task = (Task) scope.getContext().get(TaskKey.KEY);
        // A scope with no Task in its context gets no completion callback.
        if (task != null) {
            task.whenDone(new CompletionCallback(idSetOwner, 13, this));
        }
    }
}
