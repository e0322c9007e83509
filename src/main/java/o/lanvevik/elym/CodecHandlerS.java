/*
 * Declares eight abstract methods with no bodies or fields, so the dirty, locked and visible flags
 * and the value-grouping methods interact only through a subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerS
{
    public abstract long ceilLong(long value);

    public abstract void setDirty(boolean value);

    public abstract Object groupValue(Object item, int index);

    public abstract Object slotValue(Object item, int index);

    public abstract void setLocked(boolean value);

    /**
     * Returns Object, so callers must cast the result and should expect null when the override
     * returns it.
     */
    public abstract Object nullValue(Object item);

    public abstract void setVisible(boolean value);

    public abstract char toggleChar(char ch);
}
