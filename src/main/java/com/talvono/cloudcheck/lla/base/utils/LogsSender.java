/*
 * Collects every file in the app's private "logs" directory into one string and sends it through
 * SendLogsUseCase. The send reports its result asynchronously through an RxJava
 * DisposableSingleObserver. Failures while reading files are caught and logged, not thrown.
 */
package com.talvono.cloudcheck.lla.base.utils;

import android.util.Log;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.repository.model.response.LogsResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LogsDataVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.usecase.SendLogsUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.File;
import java.io.FileInputStream;

import javax.inject.Inject;

public class LogsSender {

    private SendLogsUseCase sendLogsUseCase;
    private LocalStorage localStorage;

    @Inject
    public LogsSender(SendLogsUseCase sendLogsUseCase, LocalStorage localStorage) {
        this.sendLogsUseCase = sendLogsUseCase;
        this.localStorage = localStorage;
    }

    public void send() {
        try {
            // Builds the path by hand by appending "/logs" to the app's files directory.
            File localFilesDir = new File(AssiaApplication.getAppContext().getFilesDir().toString() + "/logs");
            String completeMessage = "";
            // listFiles() returns null when the directory is missing or unreadable, which throws
            // NullPointerException here; the catch below turns that into a logged error.
            for (File logFile: localFilesDir.listFiles()) {
                FileInputStream fis = new FileInputStream(logFile);

                // Creates a default byte array buffer
                // to read content into
                byte[] buffer = new byte[fis.available()];

                // read() function to read the
                // byte buffer
                fis.read(buffer);
                String currentFileLogs = new String(buffer);
                fis.close();

                // Each file's contents are preceded by a "File: <name>" header line, so the
                // receiver can tell where one file ends and the next begins.
                completeMessage += "File: " + logFile.getName() + "\n" + currentFileLogs;
            }

            Log.d("Logging", "About to send: " + completeMessage);

            final LogsDataVO logsDataVO = new LogsDataVO(completeMessage);
            // The call returns without waiting for a result; success or failure arrives later in
            // one of the two callbacks.
            sendLogsUseCase.execute(new DisposableSingleObserver<LogsResponseVO>() {
                                        @Override
                                        public void onSuccess(LogsResponseVO logsResponseVO) {
                                            Logging.getLogger().info("Logs sent :)");
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // This goes through Logging.error, so a failed send
                                            // can also show a debug notification when the
                                            // notification level allows it.
                                            Logging.getLogger().error("Logs couldn't be sent :(");
                                        }
                                    },
                    logsDataVO);

        }catch (Exception e) {
            Logging.getLogger().error("Log files couldn't be read. Exception: " + e);

        }
    }
}
