/*
 * A subclass implements every body; no state is kept here, and the void methods take either a
 * boolean or a string with a long id.
 */
package o.lanvevik.elym;

abstract class TransformBaseU {
    public TransformBaseU() {}
    public abstract void setFlagU(boolean value);
    public abstract void toggleFlagU(boolean value);
    public abstract void storeLabelU(String value, long id);
    public abstract Object wrapIndexedU(Object value, int index);
    public abstract Object selectIndexedU(Object value, int index);
    public abstract char mapCharU(char value);
    public abstract void setEnabledU(boolean value);
    /**
     * Char arithmetic yields int, and a cast back to char keeps the low 16 bits.
     */
    public abstract char shiftCharU(char value);
    public abstract char rotateCharU(char value);
    public abstract char mapCharU2(char value);
    public abstract long scaleLongU(long value);
}
