/*
 * Ten abstract methods and no state; a subclass in package o.lanvevik.elym provides each body.
 */
package o.lanvevik.elym;

abstract class FileStreamBase {
    public FileStreamBase() {
    }

    public abstract String resolvePath(String path);

    public abstract Object snapshotItem(Object item);

    public abstract void setBufferSize(int size);

    public abstract void writeChunk(String chunk, long offset);

    public abstract void setAppend(boolean append);

    /**
     * The long offset has no bounds rule here; negative or past-end values are the
     * implementation's to treat.
     */
    public abstract long seekOffset(long offset);

    public abstract Object swapSlot(Object slot, int index);

    public abstract long truncateValue(long length);

    public abstract char mirrorChar(char c);

    public abstract void readChunk(String chunk, long offset);
}
