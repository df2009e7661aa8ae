/*
 * Manages backup files in Google Drive: it builds a Drive client for an account, prunes old
 * backups, and deletes files by exact name. Both delete methods list files through
 * driveService.b().x(), pick matches, and delete each one by id with a separate request. Any
 * exception ends the work, is logged at Error level and is not thrown, so deletes that finished
 * before it stay done. Each message is built and logged only when the logger's minimum level is at
 * or below the message's level.
 */
package unnamed;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DriveBackupManager {
    public final AppContext appContext;
    public final Repository driveSource;
    public final String fileNamePrefix;
    public final String folderName;
    public final Logger logger;

    public DriveBackupManager(AppContext appContext, Repository driveSource, String fileNamePrefix, String folderName, Logger logger) {
        this.appContext = appContext;
        this.driveSource = driveSource;
        this.fileNamePrefix = fileNamePrefix;
        this.folderName = folderName;
        this.logger = logger;
    }

    /**
     * Each call builds a new client from a fresh j45 transport, the default p63 JSON factory and a
     * c4 credential wrapping the account email.
     */
    public static b92 buildDriveService(String accountEmail) {
        NetHttpTransport transport = new NetHttpTransport();
        GsonFactory jsonFactory = GsonFactory.getDefaultInstance();
        c4 credentials = new c4(accountEmail, (byte) 11);
        w82 builder = new w82(transport, jsonFactory, credentials);
        builder.b();
        return builder.a();
    }

    public final void cleanupOldBackups(b92 driveService) {
        Logger logger = this.logger;
        try {
            a92 request = driveService.b().x();
            request.m();
            // The field mask limits each returned File to id, name and modifiedTime, so other
            // fields read from these files are empty.
            request.h("files(id, name, modifiedTime)");
            request.j();
            List<File> files = ((FileList) request.b()).getFiles();
            List<File> backups;
            if (files != null) {
                ArrayList<File> matching = new ArrayList<>();
                backups = matching;
                for (File file : files) {
                    String name = file.getName();
                    // Only files with a non-null name that starts with the backup prefix
                    // literal are collected.
                    if (name != null && StringsKt.startsWith(name, "Goodtime-", false)) {
                        matching.add(file);
                    }
                }
            } else {
                // When the response has no file list, an empty list stands in for it.
                backups = CollectionsKt.emptyList();
            }
            // Every file that si5.D returns is deleted, so which backups survive is decided
            // entirely by si5.D.
            List<File> oldBackups = si5.D(backups);
            for (File file : oldBackups) {
                String tag = logger.getTag();
                if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
                    logger.log(Severity.Debug, tag, null, "cleanupOldBackups() - deleting " + file.getName());
                }
                // Each delete runs at once. If one throws, the files after it in the list are left
                // untouched.
                driveService.b().n(file.getId()).b();
            }
            // The summary is logged only when at least one file was deleted.
            if (!oldBackups.isEmpty()) {
                String tag = logger.getTag();
                if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
                    logger.log(Severity.Info, tag, null, "cleanupOldBackups() - deleted " + oldBackups.size() + " old backups");
                }
            }
        } catch (Exception e) {
            String tag = logger.getTag();
            if (logger.getConfig().getMinSeverity().compareTo(Severity.Error) <= 0) {
                logger.log(Severity.Error, tag, e, "cleanupOldBackups() - failed");
            }
        }
    }

    public final void deleteFileByName(b92 driveService, String fileName) {
        Logger logger = this.logger;
        try {
            a92 request = driveService.b().x();
            request.m();
            // backslashes and quotes must be escaped inside a Drive query literal
            request.l("name = '" + StringsKt.replace(fileName.replace("\\", "\\\\"), "'", "\\'", false) + "'");
            request.h("files(id, name)");
            List<File> files = ((FileList) request.b()).getFiles();
            // Every file with exactly that name is deleted, so duplicates all go; an empty or null
            // list deletes nothing.
            if (files != null) {
                for (File file : files) {
                    String tag = logger.getTag();
                    if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
                        logger.log(Severity.Debug, tag, null, "deleteFileByName() - deleting existing file: " + file.getName());
                    }
                    driveService.b().n(file.getId()).b();
                }
            }
        } catch (Exception e) {
            String tag = logger.getTag();
            if (logger.getConfig().getMinSeverity().compareTo(Severity.Error) <= 0) {
                logger.log(Severity.Error, tag, e, "deleteFileByName() - failed to delete ".concat(fileName));
            }
        }
    }
}
