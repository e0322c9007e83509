/*
 * Declares a stateless abstract base with fourteen abstract methods and no fields, so any
 * behaviour comes from a package subclass. That subclass must implement all fourteen before it can
 * be instantiated.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseA {
    public OperationBaseA() {
    }

    public abstract void runVoidA();
    public abstract void applyIntB(int value);
    /**
     * Takes an object and an int position and returns an object; any range check on index is up to
     * the implementation.
     */
    public abstract Object mapObjectA(Object value, int index);
    public abstract Object mapObjectB(Object value, int index);
    public abstract long transformLongA(long value);
    public abstract void applyFlagA(boolean value);
    public abstract void applyIntA(int value);
    public abstract String transformStringA(String value);
    public abstract String transformStringB(String value);
    public abstract void runVoidB();
    public abstract void storeStringLong(String key, long value);
    public abstract void runVoidC();
    public abstract void applyFlagB(boolean value);
    public abstract Object mapObjectC(Object value, int index);
}
