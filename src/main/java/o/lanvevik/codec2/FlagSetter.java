/*
 * No state lives here; the void methods return nothing, so whatever they set must be stored by a
 * subclass, and the Object method leaves type checking to the caller's cast.
 */
package o.lanvevik.codec2;

abstract class FlagSetter {
    public FlagSetter() {}

    public abstract void setNamedFlag(String name, long value);

    public abstract void setMode(int mode);

    public abstract void setInverted(boolean flag);

    public abstract void setIndex(int idx);

    public abstract String tagText(String text);

    public abstract void setEntry(String name, long value);

    public abstract long maskLong(long value);

    public abstract Object pickFlag(Object holder, int idx);

    public abstract void setPriority(int priority);

    public abstract void setTagEntry(String name, long value);
}
