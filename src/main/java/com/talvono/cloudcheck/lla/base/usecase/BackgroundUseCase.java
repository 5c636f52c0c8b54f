package com.talvono.cloudcheck.lla.base.usecase;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A use case run on a background thread with no result for the caller.
 */
public abstract class BackgroundUseCase<P> {

    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    protected abstract void doExecute(P params);

    public void execute(P params) {
        EXECUTOR.execute(() -> doExecute(params));
    }
}
