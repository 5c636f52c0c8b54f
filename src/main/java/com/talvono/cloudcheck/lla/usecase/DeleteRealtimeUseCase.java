/*
 * Deletes the realtime request whose id the realtime repository holds, together with the
 * repository's own multi-AP flag, as a background use case.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.BackgroundUseCase;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;

import javax.inject.Inject;

public class DeleteRealtimeUseCase extends BackgroundUseCase<Void> {

    private RealtimeRepository realtimeRepository;

    @Inject
    public DeleteRealtimeUseCase(RealtimeRepository realtimeRepository) {
        this.realtimeRepository = realtimeRepository;
    }

    @Override
    protected void doExecute(Void nothing) {
        final String requestId = realtimeRepository.getRequestIdMultiAP();

        // A null id means there is nothing to delete, so no call is made.
        if (requestId != null) {
            realtimeRepository.deleteRealtime(requestId, realtimeRepository.isMultiAP());
        }
    }
}
