/*
 * Abstract store of named files: subclasses implement listing, length lookup, deletion, renaming,
 * syncing, locking and raw stream creation. openInput and copyFrom are built from those
 * operations. copyFrom streams a whole file from another directory into a new output here, and if
 * opening a stream or copying throws, it removes the destination.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;

/**
 * A flat collection of named files that can be listed, opened, created,
 * renamed and deleted.
 */
public abstract class AbstractDirectory implements Closeable {

    /**
     * Returns an array of strings, one for each file in the directory.
     */
    public abstract String[] listAll() throws IOException;

    /**
     * Removes an existing file in the directory.
     */
    public abstract void deleteFile(String name) throws IOException;

    /**
     * Returns the byte length of a file.
     */
    public abstract long fileLength(String name) throws IOException;

    /**
     * Creates a new file in the directory with the given name and returns a
     * stream writing this file.
     */
    public abstract DirectoryOutput createOutput(String name, IoContext context)
      throws IOException;

    /**
     * Ensures that any writes to the given files are written to the directory.
     */
    public abstract void sync(Collection<String> names) throws IOException;

    /**
     * Renames {@code source} file to {@code dest} file.
     */
    public abstract void rename(String source, String dest) throws IOException;

    /**
     * Returns a stream reading an existing file.
     */
    public abstract DirectoryInput openRawInput(String name, IoContext context) throws IOException;

    /**
     * Returns a lock for the given name.
     */
    public abstract DirectoryLock obtainLock(String name) throws IOException;

    /**
     * Opens the file with {@link #openRawInput} and wraps the stream in a buffered reader.
     */
    public IndexInputWrapper openInput(String name, IoContext context) throws IOException {
        // Each call opens a new raw stream, and the wrapper is placed around it.
        return new BufferedInputWrapper(openRawInput(name, context));
    }

    /**
     * Copies the file {@code source} of {@code from} to {@code dest} in this directory.
     * If the copy fails, the destination file is deleted, ignoring any further errors.
     */
    public void copyFrom(AbstractDirectory from, String source, String dest, IoContext context)
            throws IOException {
        boolean success = false;
        try (DirectoryInput input = from.openRawInput(source, context);
             DirectoryOutput output = createOutput(dest, context)) {
            // Copies exactly input.length() bytes, so the destination gets the same size as the
            // source.
            output.copyBytes(input, input.length());
            // This is set only after the copy returns. If opening either stream or the copy
            // throws, success stays false and the finally block deletes dest. Errors from closing
            // the streams come after this line, so they leave dest in place.
            success = true;
        } finally {
            if (!success) {
                // Errors from the delete are ignored so that the original exception propagates;
                // the delete also runs when the source could not be opened and dest was never
                // created.
                DirectoryUtils.deleteFilesIgnoringExceptions(this, dest);
            }
        }
    }

    /**
     * Empty in this class, so it never throws here.
     */
    public void ensureOpen() throws org.apache.lucene.store.AlreadyClosedException { }

    @Override
    public String toString() {
        // For example, a subclass named FsDir whose hash code is 31 prints "FsDir@1f".
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    }

    @Override
    public abstract void close() throws IOException;
}
