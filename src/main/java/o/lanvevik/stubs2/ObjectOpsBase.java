/*
 * Declares a package-private abstract base with eight abstract methods for wrapping, fetching and
 * unwrapping objects, plus long, int, labelled-long and string operations.
 */
package o.lanvevik.stubs2;

abstract class ObjectOpsBase {
    public ObjectOpsBase() {
    }

    public abstract long absLongB(long v);
    public abstract Object wrapEntry(Object target);
    public abstract Object fetchEntry(Object target, int index);
    public abstract void storeNamedLongL(String lbl, long value);
    public abstract void storeNamedLongM(String lbl, long value);
    /**
     * In Java, an int remainder by zero throws ArithmeticException.
     */
    public abstract int modInts(int a, int b);
    public abstract String normalizeText(String s);
    public abstract Object unwrapEntry(Object target);
}
