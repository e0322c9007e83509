/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields, so any
 * state that setPrimary, setMinimum and the other setters keep must live in subclasses.
 */
package o.lanvevik.codec3;

abstract class BaseCodecFourteen {
    public BaseCodecFourteen() {}

    public abstract void setPrimary(boolean flag);

    public abstract char swapChar(char value);

    public abstract Object stashValue(Object holder, int index);

    public abstract long readLong(long value);

    public abstract void setTemporary(boolean flag);

    public abstract void setSecondary(boolean flag);

    public abstract void setMinimum(int value);

    public abstract long wrapLong(long value);

    public abstract char lowerChar(char value);

    public abstract Object inspectValue(Object holder);

    public abstract void setMaximum(int value);

    public abstract Object holdValue(Object holder);

    public abstract void finishAll();
}
