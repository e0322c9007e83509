/*
 * Declares nine abstract operations over longs, strings, chars and objects; there are no fields or
 * bodies, so how values are produced is left wholly to a subclass.
 */
package o.lanvevik.util;

abstract class NumericOps3 {
    public NumericOps3() {
    }

    public abstract void setAuto(boolean value);
    public abstract long halveLong(long value);
    public abstract String compactText(String value);
    /**
     * Void with no parameters, so anything it does must change state held outside the call.
     */
    public abstract void resetNumeric();
    public abstract Object packItem(Object value);
    public abstract char codeChar(char value);
    public abstract long doubleLong(long value);
    public abstract String formatLabel(String value);
    public abstract long negateLong(long value);
}
