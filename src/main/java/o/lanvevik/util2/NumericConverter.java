/*
 * Abstract signatures over longs, chars, text, Objects and name-long pairs, with no state; each
 * result depends entirely on the implementing subclass.
 */
package o.lanvevik.util2;

abstract class NumericConverter {
    public abstract long negateLong(long value);
    public abstract void parseNamedValue(String name, long value);
    public abstract long halveLong(long value);
    public abstract void encodeNamedValue(String name, long value);
    public abstract void writeNamedValue(String name, long value);
    public abstract char upperChar(char ch);
    public abstract long doubleLong(long value);
    public abstract long convertLong(long value);
    public abstract String parseText(String text);

    /**
     * Empty; exists for subclass constructors.
     */
    public NumericConverter() {
    }

    public abstract Object boxItem(Object item);
}
