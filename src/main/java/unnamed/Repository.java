/*
 * The app's backup data source as DriveBackupManager and ScopedStateViewModel hold it (stored only
 * here; its members come with the backup screens).
 */
package unnamed;

public class Repository {
}
