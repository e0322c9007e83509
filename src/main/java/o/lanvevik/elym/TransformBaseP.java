/*
 * Abstract only; a subclass supplies every long, char, string and object method and the two void
 * methods taking a string with a long id.
 */
package o.lanvevik.elym;

abstract class TransformBaseP {
    public TransformBaseP() {}
    public abstract void storeLabelP(String value, long id);
    public abstract long scaleLongP(long value);
    public abstract long shiftLongP(long value);
    public abstract Object wrapIndexedP(Object value, int index);
    public abstract void appendLabelP(String value, long id);
    public abstract char rotateCharP(char value);
    /**
     * Unary minus on Long.MIN_VALUE returns Long.MIN_VALUE.
     */
    public abstract long negateLongP(long value);
    public abstract String trimTextP(String value);
    public abstract Object selectIndexedP(Object value, int index);
    public abstract Object mergeIndexedP(Object value, int index);
}
