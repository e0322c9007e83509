/*
 * Helpers for AbstractDirectory.
 */
package unnamed;

public final class DirectoryUtils {

    private DirectoryUtils() {}

    /** Deletes each named file, ignoring any error, and goes on with the next name. */
    public static void deleteFilesIgnoringExceptions(AbstractDirectory dir, String... names) {
        for (String name : names) {
            try {
                dir.deleteFile(name);
            } catch (Throwable ignored) {
                // ignored so the caller's original error propagates
            }
        }
    }
}
