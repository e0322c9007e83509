/*
 * Declares abstract operations taking String, long, Object, boolean and int arguments. The class
 * defines no fields, so any state a subclass keeps between calls is its own.
 */
package o.lanvevik.elym;

abstract class ResultBuilder {
    public ResultBuilder() {}

    public abstract void addLongEntry(String v, long value);

    public abstract Object buildItem(Object v);

    public abstract void setVisible(boolean visible);

    public abstract long adjustLong(long v);

    public abstract void setActive(boolean active);

    public abstract void setLocked(boolean locked);

    public abstract Object packItem(Object v);

    public abstract int maxInts(int v, int other);

    public abstract long halveLong(long v);

    public abstract Object unpackItem(Object v);

    public abstract int minInts(int v, int other);

    /**
     * Has no arguments and no return value, so its effect can only appear through state outside
     * the call.
     */
    public abstract void resetResult();
}
