/*
 * Declares a contract with no state. A same-package subclass must implement each method, including
 * behaviour for any int argument, zero and negatives included.
 */
package app.lanvevik.stubs;

abstract class BooleanIntOpsBase {
    public BooleanIntOpsBase() {
    }

    public abstract void setRunning(boolean running);
    /**
     * Returns Object, so the caller casts the result and a mismatched type fails with
     * ClassCastException.
     */
    public abstract Object takeValue(Object collection, int pos);
    public abstract void pause();
    public abstract void saveEntry(String name, long id);
    public abstract Object readValue(Object collection, int pos);
    public abstract void loadEntry(String name, long id);
    public abstract int divideInts(int a, int b);
    public abstract void resume();
}
