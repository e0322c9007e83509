package o.lanvevik.codec2;

/**
 * Declares thirteen abstract archive methods and no state. The compression, encryption, level and
 * buffer-size setters have no storage here, so a subclass must keep them for addFile, writeFile
 * and extract to use.
 */
abstract class FileArchive {
    public FileArchive() {}
    public abstract void addFile(String path, long size);
    public abstract void writeFile(String path, long size);
    public abstract long sizeOf(long value);
    public abstract void extract(String path, long offset);
    public abstract void setCompressed(boolean compressed);
    public abstract void setBufferSize(int size);
    public abstract String entryName(String path);
    public abstract void deleteFile(String path, long id);
    public abstract void setLevel(int level);
    public abstract void setEncrypted(boolean encrypted);
    public abstract int countEntries(int first, int second);
    public abstract Object readEntry(Object entry, int index);
    public abstract long offset(long value);
}
