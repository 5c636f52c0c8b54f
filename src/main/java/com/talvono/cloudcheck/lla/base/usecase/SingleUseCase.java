package com.talvono.cloudcheck.lla.base.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case with one result. The work runs on the network pool and the observer is called on the
 * main thread.
 */
public abstract class SingleUseCase<T, P> {

    private final ApplicationExecutors executors;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public SingleUseCase(ApplicationExecutors executors) {
        this.executors = executors;
    }

    protected abstract Single<T> buildUseCaseSingle(P params);

    public void execute(DisposableSingleObserver<T> observer, P params) {
        disposables.add(buildUseCaseSingle(params)
                .subscribeOn(Schedulers.from(executors.networkIO()))
                .observeOn(Schedulers.from(executors.mainThread()))
                .subscribeWith(observer));
    }

    public void dispose() {
        disposables.clear();
    }
}
