/*
 * Declares 8 abstract methods and no fields. Results and any state come only from a concrete
 * subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class BitOps {
    public BitOps() {}

    public abstract void setStrict(boolean flag);

    public abstract void setNegated(boolean flag);

    public abstract char toLowerChar(char value);

    public abstract char invertChar(char value);

    public abstract long scaleLong(long value);

    public abstract void shiftRightBits(int count);

    public abstract void shiftLeftBits(int count);

    public abstract Object selectAt(Object value, int index);
}
