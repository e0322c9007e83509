/*
 * Declares twelve abstract methods without fields. A concrete subclass must implement every one,
 * and any state that setNumFlag, toggleNumFlag and resetNumbers share lives there.
 */
package o.lanvevik.stubs2;

abstract class NumberOps3 {
    public NumberOps3() {}
    public abstract Object indexNumItem(Object value0, int value1);
    public abstract long roundLong(long value0);
    public abstract char digitChar(char value0);
    public abstract Object pickNumItem(Object value0, int value1);
    public abstract int multiplyInts(int value0, int value1);
    public abstract Object boxObject(Object value0);
    public abstract Object selectNumItem(Object value0, int value1);
    /**
     * setNumFlag and toggleNumFlag take the same boolean parameter but are separate members
     * requiring separate overrides.
     */
    public abstract void setNumFlag(boolean value0);
    public abstract void toggleNumFlag(boolean value0);
    public abstract void resetNumbers();
    public abstract int moduloInts(int value0, int value1);
    public abstract String formatNumber(String value0);
}
