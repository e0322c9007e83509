/*
 * Sets out abstract int, char, boolean, Object and no-argument operations that a concrete subclass
 * in this package must implement. The class has no fields and therefore holds no state of its own.
 */
package o.lanvevik.codec3;

/**
 * A subclass must implement every abstract method here, or be declared abstract itself.
 */
abstract class FlagOps4 {
    public FlagOps4() {
    }
    public abstract int gcdInt(int left, int right);
    public abstract char lowerChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int amount);
    public abstract int multiplyInt(int left, int right);
    public abstract void resetState();
    public abstract void flushState();
    public abstract int subtractInt(int left, int right);
    public abstract int addInt(int left, int right);
    public abstract Object selectObject(Object target, int index);
    public abstract void writeLong(String name, long value);
}
