/*
 * A subclass supplies every body; the class keeps no fields.
 */
package o.lanvevik.elym;

abstract class TransformBaseL {
    public TransformBaseL() {}
    public abstract void appendLabelL(String value, long id);
    public abstract void setCountL(int value);
    public abstract long scaleLongL(long value);
    public abstract char mapCharL(char value);
    public abstract int addIntL(int value, int shift);
    /**
     * Char arithmetic yields int, and a cast back to char keeps the low 16 bits.
     */
    public abstract char shiftCharL(char value);
    public abstract String trimTextL(String value);
    public abstract int multiplyIntL(int value, int shift);
    public abstract void storeLabelL(String value, long id);
}
