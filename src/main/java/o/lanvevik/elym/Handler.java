/*
 * Abstract contract with no state: open and close hooks, long and Object transforms, entry
 * emission and active and depth settings, each body supplied by a subclass in this package.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Handler {
    public Handler() {}

    public abstract void setActive(boolean flag);
    public abstract void close();
    public abstract Object packValue(Object input);
    public abstract long mixLong(long input);
    public abstract long shiftLong(long input);
    public abstract void emitEntry(String key, long value);
    public abstract void open();
    public abstract void setDepth(int level);
}
