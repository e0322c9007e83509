/*
 * Declares a contract with no fields or bodies. A concrete subclass decides every result and any
 * behaviour for null or extreme arguments, since nothing here checks them.
 */
package app.lanvevik.stubs;

abstract class NumericOpsBase {
    /**
     * Public, but reachable only through a subclass, because the class is abstract and
     * package-private.
     */
    public NumericOpsBase() {
    }

    public abstract String formatLabel(String text);
    public abstract void setSize(int size);
    public abstract long doubleValue(long l);
    public abstract long halveValue(long l);
    public abstract void putEntry(String name, long id);
    public abstract int addInts(int a, int b);
    public abstract void clearState();
    public abstract Object wrapObject(Object val);
    public abstract Object unwrapObject(Object container);
    public abstract void logEntry(String name, long id);
    public abstract Object copyObject(Object input);
}
