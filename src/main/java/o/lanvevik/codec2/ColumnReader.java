/*
 * Declares thirteen abstract column-reading operations with no fields. That includes closeReader,
 * but the class keeps no closed flag, so any check of reads made after closing must come from a
 * subclass.
 */
package o.lanvevik.codec2;

abstract class ColumnReader {

    public ColumnReader() {
    }

    public abstract char escapeChar(char capacity);

    public abstract void setColumn(int enabled);

    /**
     * The int index goes through unchecked; the class does not reject negative values.
     */
    public abstract Object readAt(Object expires, int source);

    public abstract int countRead(int delay, int count);

    public abstract void closeReader();

    public abstract char unreadChar(char running);

    public abstract void setSkipBlank(boolean depth);

    public abstract int skipInts(int timeout, int delay);

    public abstract char readChar(char depth);

    public abstract int readInts(int enabled, int depth);

    /**
     * The trim and skip-blank switches are plain booleans that the class does not store.
     */
    public abstract void setTrim(boolean current);

    public abstract String readString(String expires);

    public abstract char unescapeChar(char timeout);

}
