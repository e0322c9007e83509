/*
 * Lays out an abstract contract of ten methods on Objects, Strings, longs and flags, without
 * fields or code, so behavior comes only from subclasses.
 */
package o.lanvevik.codec3;

abstract class ValueProcessor6 {

    public abstract Object extractItem(Object item);

    public abstract Object indexItem(Object item, int index);

    public abstract String lowerText(String value);

    public abstract long halveLong(long value);

    public abstract String hashText(String value);

    public abstract Object cloneItem(Object item, int index);

    public abstract void logEntry(String id, long value);

    public abstract void setAllowed(boolean allowed);

    public abstract void setDirty(boolean dirty);

    public abstract void setReverse(boolean reverse);

    /**
     * It is empty and is reached through subclass constructors.
     */
    public ValueProcessor6() {}


}
