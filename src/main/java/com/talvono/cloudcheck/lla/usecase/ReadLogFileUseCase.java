/*
 * Reads the device log file obtained from HyperLog line by line and emits the lines as a list
 * through a Single. All of the work sits inside Single.create, so it runs on subscription rather
 * than when the Single is built. When the subscriber is still attached, every finishing path first
 * tries to delete the log file and logs a warning if that fails. It then emits exactly one
 * outcome: the collected lines on success, or a plain Exception if reading or closing failed.
 */
package com.talvono.cloudcheck.lla.usecase;

import android.net.Uri;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.hypertrack.hyperlog.HyperLog;

import io.reactivex.Single;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReadLogFileUseCase extends SingleUseCase<List<String>, Void> {

    @Inject
    public ReadLogFileUseCase(ApplicationExecutors applicationExecutors) {
        super(applicationExecutors);
    }

    @Override
    protected Single<List<String>> buildUseCaseSingle(Void aVoid) {
        return Single.create(emitter -> {
            List<String> hyperLogData = new ArrayList<>(); //Initialized the List where the logs will be saved
            // The boolean argument is passed through as it stands to HyperLog.
            File logFile = HyperLog.getDeviceLogsInFile(AssiaApplication.getAppContext(), false);
            BufferedReader bufferedReader = null;
            StringBuilder text = new StringBuilder();
            try
            {
                // The file is opened through the content resolver from a file Uri, and the reader
                // is kept outside the try block so that the finally block can close it.
                bufferedReader = new BufferedReader(new InputStreamReader(AssiaApplication.getAppContext().getContentResolver().openInputStream(Uri.fromFile(logFile))));
                String line;

                // Each line goes into the list without its line terminator, one entry per line. An
                // empty file ends the loop at once and yields an empty list.
                while ((line = bufferedReader.readLine()) != null)
                {
                    text.append(line);
                    hyperLogData.add(line);
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
                // The file is deleted even on failure, so a failed read leaves no stale log file
                // behind for the next run.
                if (!emitter.isDisposed()) {
                    if(logFile != null && logFile.exists() && !logFile.delete())
                        Logging.getLogger().warn("Could not delete generated log file!!");
                    emitter.onError(new Exception());
                }
            }
            finally
            {
                // Closing runs whether or not reading succeeded, and a close failure is reported
                // the same way as a read failure.
                try
                {
                    if (bufferedReader != null)
                        bufferedReader.close(); //After finishing, we need to close and free all memory
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                    if (!emitter.isDisposed()) {
                        if(logFile != null && logFile.exists() && !logFile.delete())
                            Logging.getLogger().warn("Could not delete generated log file!!");
                        emitter.onError(new Exception());
                    }
                }
            }
            // After onError the emitter reports itself as disposed, so this guard stops a failed
            // read from also emitting success. It also skips deletion when the subscriber has
            // already gone.
            if (!emitter.isDisposed()) {
                if(logFile != null && logFile.exists() && !logFile.delete())
                    Logging.getLogger().warn("Could not delete generated log file!!");
                emitter.onSuccess(hyperLogData); //Emitting the List using RxJava
            }
        });
    }

}
