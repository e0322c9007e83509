/*
 * Declares ten abstract methods with no fields or bodies. Four convert String to String; the
 * others map a char or a long, convert an Object with or without an index, set a flag or store a
 * string-long pair.
 */
package o.lanvevik.util2;

abstract class TextTransformer {
    public TextTransformer() {
        super();
    }

    public abstract void storeStringLongAv(String key, long value);

    public abstract String convertStringBq(String text);

    /**
     * A char is one UTF-16 code unit, so this mapping works per unit, and a supplementary
     * character arrives as two separate calls if a caller walks a string.
     */
    public abstract char mapCharDu(char c);

    public abstract long mapLongKu(long value);

    public abstract Object convertObjectRm(Object value, int index);

    public abstract void setFlagSd(boolean enabled);

    public abstract String convertStringTq(String text);

    public abstract String convertStringUf(String text);

    public abstract String convertStringWc(String text);

    public abstract Object convertObjectYl(Object value);
}
