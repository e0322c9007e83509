/*
 * Declares abstract steps to finish and reset events, object conversion, mapping and wrapping,
 * long scaling, offsetting and shifting, three int-pair operations, char reading, a checked flag
 * and text storing.
 */
package o.lanvevik.elym;

abstract class EventHandler {

    public EventHandler() { }

    public abstract void finishEvents();

    public abstract void resetEvents();

    public abstract Object convertObject(Object p0);

    public abstract long scaleLong(long p0);

    public abstract Object mapObject(Object p0);

    public abstract long offsetLong(long p0);

    public abstract int combineInts(int p0, int p1);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract long shiftLong(long p0);

    public abstract int countInts(int p0, int p1);

    public abstract char readChar(char p0);

    public abstract int sumInts(int p0, int p1);

    public abstract void setChecked(boolean p0);

    public abstract void putText(String p0, long p1);
}
