/*
 * Declares ten abstract methods with no fields or bodies. Any concrete subclass, which must live
 * in this package, has to override each one and keep it public.
 */
package o.lanvevik.elym;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract void setCapacity(int n);
    public abstract Object fillObject(Object value, int n);
    public abstract Object sortObject(Object value);
    public abstract Object sliceObject(Object value, int n);
    public abstract long sumLong(long value);
    public abstract void setSize(int n);
    public abstract Object reverseObject(Object value);
    public abstract char skipChar(char c);
    public abstract String padText(String text);
    public abstract void setAscending(boolean f);
}
