/*
 * Declares abstract operations on Object-and-index pairs, longs, int pairs, booleans, Objects,
 * chars and String-and-long pairs. With no fields and no bodies, every result and any required
 * call order come from a subclass.
 */
package o.lanvevik.elym;

abstract class MessageRouter6 {
    public MessageRouter6() {}

    public abstract Object routeItem(Object v, int index);

    public abstract long routeLong(long v);

    public abstract int routeInts(int v, int other);

    public abstract Object routeEntry(Object v, int index);

    public abstract void setRouting(boolean routing);

    public abstract Object routeObject(Object v);

    public abstract char routeChar(char v);

    public abstract void routeText(String v, long value);

    public abstract int routeCount(int v, int other);

    public abstract void routeLongValue(String v, long value);

    public abstract void storeLong(String v, long value);
}
