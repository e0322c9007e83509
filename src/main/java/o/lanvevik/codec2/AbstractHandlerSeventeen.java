/*
 * Declares fourteen abstract operations with no shared state. They cover three boolean flags, two
 * int setters, a compaction call, long incrementing, two char mappings and several object methods,
 * some of which take an int mode.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerSeventeen {
    public AbstractHandlerSeventeen() {
    }

    public abstract Object fillItem(Object o, int mode);

    public abstract int sortIndex(int state, int input);

    public abstract void setSorted(boolean encodeVal);

    /**
     * An int mode parameter has no declared set of valid values here, so the overriding subclass
     * decides how unknown values are handled.
     */
    public abstract void setMode(int size);

    public abstract void setCompressed(boolean decodeVal);

    public abstract void compact();

    /**
     * A subclass that adds one with plain arithmetic wraps Long.MAX_VALUE to Long.MIN_VALUE.
     */
    public abstract long incrementValue(long value);

    public abstract void setSecure(boolean decodeVal);

    public abstract char guardChar(char ch);

    public abstract Object indexItem(Object o, int mode);

    public abstract char boundChar(char ch);

    public abstract Object wrapObject(Object o);

    public abstract Object mergeItem(Object o, int mode);

    public abstract void setCount(int size);
}
