/*
 * Declares thirteen abstract methods and no state. A concrete subclass must implement all of them,
 * and parameters are named only by position.
 */
package o.lanvevik.stubs2;

abstract class ValueOps7 {
    public ValueOps7() {}
    public abstract void setLevel(int value0);
    public abstract Object copyObject(Object value0);
    public abstract Object indexObject(Object value0, int value1);
    /**
     * clearOps and resetOps are separate abstract members, so a subclass must implement both even
     * if their bodies end up identical.
     */
    public abstract void clearOps();
    public abstract long scaleLong(long value0);
    public abstract char shiftChar(char value0);
    public abstract long offsetLong(long value0);
    public abstract char nextChar(char value0);
    public abstract String trimText(String value0);
    public abstract int rangeInts(int value0, int value1);
    public abstract int mixInts(int value0, int value1);
    public abstract Object selectObject(Object value0, int value1);
    public abstract void resetOps();
}
