/*
 * Declares nine abstract operations over ints, longs and Strings, plus a signed setting and a
 * String-long label reader. It stores nothing, so the signed flag and any state that reading
 * labels leaves must live in a subclass.
 */
package o.lanvevik.util;

abstract class ArithmeticParser {

    public ArithmeticParser() {
    }

    public abstract int divideInts(int divideIntsValue, int divideIntsSeed);

    public abstract String parseText(String parseTextValue);

    public abstract void setSigned(boolean setSignedValue);

    public abstract void readLabel(String readLabelValue, long readLabelState);

    public abstract String splitText(String splitTextValue);

    public abstract int multiplyInts(int multiplyIntsValue, int multiplyIntsSeed);

    /**
     * Long arguments and results range from -9223372036854775808 to 9223372036854775807, and long
     * arithmetic wraps at those ends without any exception.
     */
    public abstract long absLong(long absLongValue);

    public abstract String trimLabel(String trimLabelValue);

    public abstract long roundLong(long roundLongValue);
}
