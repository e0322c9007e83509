/*
 * Declares abstract record operations: text cutting, object taking, reading and applying with an
 * int, three boolean flags and a reset, all implemented by subclasses.
 */
/*
 * Nine abstract operations are declared here with no fields or bodies, leaving every result and
 * any stored width, height or visibility to a concrete subclass.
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

    public abstract void setWidth(int newWidth);

    public abstract void setHeight(int newHeight);

    public abstract Object unwrapValue(Object shift);

    /**
     * Receives and returns an unsigned 16-bit char, so both values lie between 0 and 65535.
     */
    public abstract char convertChar(char mask);

    public abstract void setVisible(boolean newVisible);

    public abstract void tagEntry(String a, long h);

    public abstract void tagValue(String s, long index);

    public abstract Object takeSlot(Object n, int flags);

    public abstract void markEntry(String a, long index);
}
