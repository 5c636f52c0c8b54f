/*
 * Refreshes the locally stored message bundle as a background task that returns nothing. It asks
 * the messages repository for the bundles available on the server and picks the one that best fits
 * the device locale with getMessageBundleLocale. It then downloads and saves that bundle only when
 * the stored identifier or timestamp differs from the server's. An unsuccessful response at either
 * request ends the run without saving anything.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.usecase.BackgroundUseCase;
import com.talvono.cloudcheck.lla.repository.MessagesRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.MessageBundleVO;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DownloadMessagesUseCase extends BackgroundUseCase<Void> {

    //region - Variables
    private MessagesRepository messagesRepository;
    //endregion

    //region - Constructor
    @Inject
    public DownloadMessagesUseCase(MessagesRepository messagesRepository) {
        this.messagesRepository = messagesRepository;
    }
    //endregion

    //region - Implementation
    @Override
    protected void doExecute(Void aVoid) {
        ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> responseServiceVO = this.messagesRepository.getLocalesAvailable();

        if (responseServiceVO.isSuccessful()) {
            MessageBundleVO bundle = getMessageBundleLocale(responseServiceVO.getData().getData());
            if(bundle!= null) {
                String messageBundleIdLocal = messagesRepository.getMessageBundleIdentifier();
                Long messageBundleTsLocal = messagesRepository.getMessageBundleTs();
                // A download happens when no identifier is stored yet, when the identifier
                // differs, or when the timestamp differs; for example, stored "es_ES" with
                // timestamp 100 against server "es_ES" with timestamp 120 triggers a download.
                if (messageBundleIdLocal == null ||
                        !messageBundleIdLocal.equals(bundle.getId()) ||
                        !messageBundleTsLocal.equals(bundle.getTs())) {
                    ResponseServiceVO<DataJsonVO<MessageBundleVO>> bundleResponse = this.messagesRepository.getMessageBundleServer(bundle.getId());

                    if (bundleResponse.isSuccessful()) {
                        MessageBundleVO messageBundleVO = bundleResponse.getData().getData();
                        this.messagesRepository.saveMessageBundle(messageBundleVO);
                    }
                }
            }
        }
    }

    /**
     * Picks a bundle in four fallback steps and returns null only when the list is null or empty.
     * With default locale en_US and territory "PR", it tries "en_PR", then "en_US", then the first
     * id starting with "en", and finally the first element of the list.
     */
    private MessageBundleVO getMessageBundleLocale(List<MessageBundleVO> listLocales) {
        MessageBundleVO bundle = null;

        if (listLocales != null && !listLocales.isEmpty()) {

            String locale = Locale.getDefault().toString();
            String territory = AssiaApplication.getAppContext().getString(R.string.advices_language_territory);

            // A territory of "auto" skips the operator-specific match, so the search starts from
            // the full device locale.
            if(!"auto".equals(territory)) {
                String localeOperator = Locale.getDefault().getLanguage() + "_" + territory;

                for (MessageBundleVO mb : listLocales) {
                    if (localeOperator.equals(mb.getId())) {
                        bundle = mb;
                        break;
                    }
                }
            }

            if (bundle == null) {
                for (MessageBundleVO mb : listLocales) {
                    if (locale.equals(mb.getId())) {
                        bundle = mb;
                        break;
                    }
                }
            }

            if (bundle == null) {
                String language = Locale.getDefault().getLanguage();
                for (MessageBundleVO mb : listLocales) {
                    // The bundle == null test keeps the first prefix match even though the loop
                    // runs to the end; a language such as "en" matches any id that begins with
                    // those letters.
                    if (bundle == null && mb.getId().startsWith(language)) {
                        bundle = mb;
                    }
                }
            }

            if (bundle == null) {
                // The last resort guarantees a result for any non-empty list, even if no id shares
                // the device language.
                bundle = listLocales.get(0);
            }
        }
        return bundle;
    }
    //endregion
}
