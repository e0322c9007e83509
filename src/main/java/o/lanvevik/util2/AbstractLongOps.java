/*
 * Declares nine abstract long, int, object and string operations with no shared state. Every
 * concrete subclass defines their arithmetic, including how overflow in scaleLong or shiftLong
 * behaves.
 */
package o.lanvevik.util2;

abstract class AbstractLongOps {
    public AbstractLongOps() {}

    public abstract int mergeInt(int a, int b);
    public abstract long scaleLong(long l);
    public abstract Object convert(Object o);
    /**
     * This two-argument form is the only wrap here, so calls to it never need overload resolution
     * within this type.
     */
    public abstract Object wrap(Object o, int v);
    public abstract String decorate(String s);
    public abstract long adjustLong(long l);
    public abstract long shiftLong(long l);
    public abstract void setActive(boolean c);
    public abstract void putLong(String c, long v);
}
