/*
 * Synchronous use case that passes a parental-control rule to the line info repository's in-cache
 * enable/disable update. It makes no server request of its own and always returns null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;

import javax.inject.Inject;

public class EnableDisableRuleParentalControlsInCacheUseCase implements SynchronousUseCase<Void, ParentalControlsRuleVO> {

    //region - Vars
    private LineInfoRepository lineInfoRepository;
    //endregion

    //region - Constructor
    @Inject
    public EnableDisableRuleParentalControlsInCacheUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion

    //region - Override methods
    @Override
    public Void execute(ParentalControlsRuleVO param) {
        //Save changes into the cache
        lineInfoRepository.enableDisableRuleInCache(param);
        // Void has no instances, so null is the only value this method can return.
        return null;
    }

    //endregion
}
