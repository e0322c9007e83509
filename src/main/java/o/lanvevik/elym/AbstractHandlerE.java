/*
 * Holds ten abstract methods and no fields. Since the class is package-private, only types in this
 * package can extend it or use it as a declared type.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerE {
    public AbstractHandlerE() {}

    public abstract long squareLong(long amount);

    public abstract Object peekValue(Object value);

    public abstract int divideInts(int left, int right);

    public abstract void setSelected(boolean value);

    public abstract long shiftLong(long amount);

    public abstract Object holdValue(Object value);

    public abstract void release();

    public abstract void writeKeyed(String message, long code);

    public abstract void setWidth(int value);

    public abstract void advance();
}
