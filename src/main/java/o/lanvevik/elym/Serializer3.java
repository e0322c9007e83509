/*
 * Declares thirteen abstract operations with no fields. finalizeAll is an ordinary abstract method
 * and does not override Object.finalize, so nothing invokes it automatically; whatever sequence it
 * needs must come from the callers.
 */
package o.lanvevik.elym;

abstract class Serializer3 {
    public Serializer3() {}

    public abstract void logLong(String k, long v);

    public abstract void setNotify(boolean n);

    public abstract Object peekSlot(Object o, int i);

    public abstract void saveTimestamp(String k, long v);

    public abstract String titleText(String s);

    public abstract int sumInts(int x, int y);

    public abstract Object snapshotValue(Object o);

    public abstract String hashText(String s);

    public abstract char peekChar(char c);

    public abstract void finalizeAll();

    public abstract String truncateText(String s);

    public abstract void setMuted(boolean m);

    public abstract int gapInts(int x, int y);
}
