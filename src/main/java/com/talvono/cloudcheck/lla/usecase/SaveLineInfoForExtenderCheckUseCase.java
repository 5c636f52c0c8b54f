/*
 * Takes a snapshot of the current line for the extender check and saves it to local storage. It
 * reads the access point line list for the selected line from the line info repository and the
 * line id from the user repository, then stores both together in one CheckExtendersVO. The stored
 * values reflect the repositories at the moment execute runs, and later changes there are not
 * picked up.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.CheckExtendersVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.List;

import javax.inject.Inject;

public class SaveLineInfoForExtenderCheckUseCase implements SynchronousUseCase<Void, Void> {

    private final LocalStorage localStorage;
    private final LineInfoRepository lineInfoRepository;
    private final UserRepository userRepository;

    @Inject
    public SaveLineInfoForExtenderCheckUseCase(LocalStorage localStorage,
                                               LineInfoRepository lineInfoRepository,
                                               UserRepository userRepository) {
        this.localStorage = localStorage;
        this.lineInfoRepository = lineInfoRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Void execute(Void aVoid) {
        // Both values are read before anything is written, so the stored object pairs the id and
        // the list as they stood together at this point.
        List<LineVO> apInfosLineInfoSelected = lineInfoRepository.getApInfosLineInfoSelected();
        String lineId = userRepository.getLineId();

        // Whatever the repositories return, including null or an empty list, is stored unchanged,
        // because this method makes no checks of its own.
        localStorage.saveLineInfoForExtenderCheck(
                new CheckExtendersVO(lineId, apInfosLineInfoSelected));

        return null;
    }
}
