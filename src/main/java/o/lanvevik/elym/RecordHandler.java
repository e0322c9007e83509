/*
 * Declares abstract record operations: text cutting, object taking, reading and applying with an
 * int, three boolean flags and a reset, all implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class RecordHandler {

    public RecordHandler() { }

    public abstract String cutText(String p0);

    public abstract Object applyObject(Object p0, int p1);

    public abstract void setSkipped(boolean p0);

    public abstract void setVerified(boolean p0);

    public abstract void resetRecords();

    public abstract Object takeObject(Object p0);

    public abstract Object readObject(Object p0);

    public abstract void setEmpty(boolean p0);
}
