package com.talvono.cloudcheck.lla.base.usecase;

/**
 * A use case run on the caller's thread.
 */
public interface SynchronousUseCase<R, P> {
    R execute(P params);
}
