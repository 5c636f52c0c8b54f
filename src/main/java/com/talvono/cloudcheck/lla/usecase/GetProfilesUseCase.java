/*
 * Turns an asynchronous line-info lookup into a Single that yields only the family member
 * profiles. On subscription it runs the injected GetAPInformationUseCase with the online-mode
 * flag. Its observer then forwards either the LineInfoVO's family members or the error to the
 * subscriber.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class GetProfilesUseCase extends SingleUseCase<List<ProfileVO>, Boolean> {

	private GetAPInformationUseCase getAPInformationUseCase;
	
	@Inject
	public GetProfilesUseCase(ApplicationExecutors applicationExecutors, GetAPInformationUseCase getAPInformationUseCase) {
		super(applicationExecutors);
		this.getAPInformationUseCase = getAPInformationUseCase;
	}

	@Override
	protected Single<List<ProfileVO>> buildUseCaseSingle(final Boolean onlineMode) {
		
			return Single.create(
					new SingleOnSubscribe<List<ProfileVO>>() {
				@Override
				public void subscribe(final SingleEmitter<List<ProfileVO>> emitter) throws Exception {

					// A success or an error is dropped if the subscriber has already disposed.
					getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {

						@Override
						public void onSuccess(LineInfoVO lineInfoVO) {
							if (!emitter.isDisposed()) {
								// Only the family's member list leaves this use case; the rest of
								// the LineInfoVO is discarded.
								emitter.onSuccess(lineInfoVO.getFamily().getMembers());
							}
							
						}

						@Override
						public void onError(Throwable throwable) {
							if (!emitter.isDisposed()) {
								emitter.onError(throwable);
							}
						}
						
					}, onlineMode);
					
				}
					
			});
	}
	
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		// Disposes the inner use case when this object is finalized, releasing any subscription it
		// still holds. This runs only when the garbage collector finalizes the object, not at any
		// fixed point, and after the superclass finalizer.
		getAPInformationUseCase.dispose();
	}
}
