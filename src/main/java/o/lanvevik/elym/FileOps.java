/*
 * Declares ten abstract operations with no fields, so each setter's value and every void method's
 * effect live in a same-package subclass that overrides them all.
 */
package o.lanvevik.elym;

abstract class FileOps {
    public FileOps() {}

    public abstract void saveFile(String value, long code);
    public abstract void setLimit(int limit);
    public abstract long roundLong(long value);
    public abstract void deleteFile();
    public abstract String extractName(String value);
    public abstract int modIndex(int size, int offset);
    public abstract Object pickEntry(Object collection, int index);
    public abstract void writeFile(String value, long code);
    public abstract void setMode(int mode);
    public abstract void setWritable(boolean value);
}
