/*
 * Package-private abstract contract with no fields and no method bodies. A concrete subclass in
 * this package must implement every abstract method, and nothing here fixes the order of calls.
 */
package o.lanvevik.stubs2;

abstract class Accumulator4 {
    /**
     * Although public, this constructor is reachable only from this package because the class
     * itself is package-private.
     */
    public Accumulator4() {}

    public abstract long accumulateLong(long value);
    public abstract Object fetchIndexed(Object source, int index);
    public abstract void accumulateNamedLong(String key, long value);
    public abstract void applyInt(int value);
    public abstract void setFlagA(boolean value);
    public abstract long scaleLong(long value);
    public abstract void setFlagB(boolean value);
    public abstract long offsetLong(long value);
    public abstract void setFlagC(boolean value);
    public abstract String decorateText(String value);
    public abstract void setFlagD(boolean value);
}
