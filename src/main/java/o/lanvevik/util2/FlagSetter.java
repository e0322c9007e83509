/*
 * Declares eleven abstract methods and no fields. The setters and commit share no state and
 * require no order here, so whether a setter takes effect before commit depends on the subclass.
 */
package o.lanvevik.util2;

abstract class FlagSetter {
    public FlagSetter() {
    }

    public abstract int andInts(int value, int scale);

    public abstract void setMode(int value);

    public abstract void setMask(int value);

    public abstract void setVisible(boolean flag);

    public abstract long offsetLong(long value);

    public abstract int xorInts(int value, int scale);

    public abstract char mirrorChar(char value);

    public abstract void setLocked(boolean flag);

    public abstract Object echoObject(Object item);

    public abstract long clampLong(long value);

    public abstract void commit();
}
