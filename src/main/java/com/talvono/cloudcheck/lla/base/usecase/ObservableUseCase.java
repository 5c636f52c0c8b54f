package com.talvono.cloudcheck.lla.base.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case with a stream of results. The work runs on the network pool and the observer is
 * called on the main thread.
 */
public abstract class ObservableUseCase<T, P> {

    private final ApplicationExecutors executors;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ObservableUseCase(ApplicationExecutors executors) {
        this.executors = executors;
    }

    protected abstract Observable<T> buildUseCaseObservable(P params);

    public void execute(DisposableObserver<T> observer, P params) {
        disposables.add(buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(executors.networkIO()))
                .observeOn(Schedulers.from(executors.mainThread()))
                .subscribeWith(observer));
    }

    public void dispose() {
        disposables.clear();
    }
}
