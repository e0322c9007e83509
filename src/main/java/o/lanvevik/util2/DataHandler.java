/*
 * Fixes twelve abstract signatures and keeps no fields. Whether copyRecord and wrapRecord return
 * new objects or their argument is decided only by the implementing subclass.
 */
package o.lanvevik.util2;

abstract class DataHandler {
    public DataHandler() {}

    public abstract void setChecked(final boolean v);

    public abstract long scaleLong(final long v);

    public abstract void setCompressed(final boolean v);

    public abstract void closeData();

    public abstract char rotateChar(final char c);

    public abstract String decodeText(String label);

    public abstract long offsetLong(final long v);

    /**
     * No bounds for the index and no null rule for tbl are declared here.
     */
    public abstract Object selectRecord(Object tbl, final int idx);

    public abstract char mirrorChar(final char c);

    public abstract Object copyRecord(Object tbl);

    public abstract Object wrapRecord(Object tbl);

    public abstract void setEncrypted(final boolean v);
}
