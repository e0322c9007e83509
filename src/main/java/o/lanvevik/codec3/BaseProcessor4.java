/*
 * Declares nine abstract operations a concrete processor must supply, over int pairs, Strings, an
 * Object, a key-long entry and three no-argument calls.
 */
package o.lanvevik.codec3;

abstract class BaseProcessor4 {

    public BaseProcessor4() {}

    public abstract void flushBuffer();

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract void closeStream();

    public abstract Object wrapValue(Object value);

    public abstract String decodeText(String text);

    public abstract String trimText(String text);

    public abstract String normalizeText(String text);

    public abstract void writeEntry(String key, long value);

}
