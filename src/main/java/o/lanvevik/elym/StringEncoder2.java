/*
 * Pairs encodeSegment with decodeSegment and encodeChar with decodeChar but gives no bodies, so
 * whether each pair round-trips is up to the subclass.
 */
package o.lanvevik.elym;

abstract class StringEncoder2 {
    public StringEncoder2() {
    }

    public abstract String encodeSegment(String value);

    public abstract Object chooseObject(Object input, int value);

    public abstract String decodeSegment(String value);

    public abstract void setChecked(boolean value);

    public abstract char encodeChar(char input);

    public abstract char decodeChar(char input);

    public abstract void writeKeyedLong(String key, long value);

    public abstract Object sliceObject(Object input, int value);

}
