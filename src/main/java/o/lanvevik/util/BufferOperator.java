/*
 * Declares thirteen abstract methods and no fields; a subclass in this package supplies each
 * operation and any state that setSize, setReadOnly, putEntry, clear and flush affect.
 */
package o.lanvevik.util;

abstract class BufferOperator {
    public BufferOperator() {}

    public abstract Object operateObjectAt(Object param0, int param1);

    public abstract int operateIntsA(int param0, int param1);

    public abstract void clear();

    public abstract Object operateObject(Object param0);

    public abstract long operateLong(long param0);

    public abstract Object wrapObject(Object param0);

    public abstract int operateIntsB(int param0, int param1);

    /**
     * The int is unchecked here, so zero or negative sizes reach the implementation unchanged.
     */
    public abstract void setSize(int param0);

    public abstract Object unwrapObject(Object param0);

    public abstract void setReadOnly(boolean param0);

    public abstract void putEntry(String param0, long param1);

    public abstract String operateString(String param0);

    public abstract void flush();
}
