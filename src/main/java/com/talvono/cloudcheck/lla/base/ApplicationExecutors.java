package com.talvono.cloudcheck.lla.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The threads work runs on: a pool for network and disk work, and the main thread for results.
 */
@Singleton
public class ApplicationExecutors {

    private final ExecutorService networkIO;
    private final Executor mainThread;

    @Inject
    public ApplicationExecutors() {
        this.networkIO = Executors.newCachedThreadPool();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.mainThread = mainHandler::post;
    }

    public ExecutorService networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
