/*
 * Ten abstract methods and no state; storeItem takes an Object and an int index but declares no
 * range check, so bounds are each subclass's rule.
 */
package o.lanvevik.stubs2;

abstract class RecordWriter4 {

    public RecordWriter4() {
    }

    public abstract void setPriority(int v);
    public abstract char escapeChar(char c);
    public abstract String escapeName(String v);
    public abstract String hashText(String v);
    public abstract long scaleLong(long v);
    public abstract Object storeItem(Object v, int idx);
    public abstract String nameText(String v);
    public abstract void setAppend(boolean v);
    public abstract Object wrapRecord(Object v);
    public abstract void writeEntry(String k, long v);

}
