/*
 * Declares abstract Object, text, int and long operations plus entry-writing methods, two boolean
 * setters and rollback(). It has no fields, so any transactional state lives in a subclass.
 */
package o.lanvevik.elym;

abstract class EntryWriter {
    public EntryWriter() {}
    public abstract Object convertObject(Object p0);
    public abstract void spoolEntry(String p0, long p1);
    public abstract String capitalizeText(String p0);
    public abstract void batchEntry(String p0, long p1);
    public abstract int xorInts(int p0, int p1);
    public abstract long adjustLong(long p0);
    public abstract void setAutoCommit(boolean p0);
    public abstract void setMuted(boolean p0);
    /**
     * Nothing here records what rollback() undoes; that depends wholly on the implementing
     * subclass.
     */
    public abstract void rollback();
    public abstract String sanitizeText(String p0);
}
