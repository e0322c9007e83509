/*
 * Declares abstract long, char, int-pair, String and indexed-Object methods, plus void methods
 * that take nothing or a flag, an index or a named long; it holds no state, so any link between
 * beginConvert and endConvert lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class BaseConverter3 {
    public BaseConverter3() {
    }

    public abstract long convertLong(long value);

    public abstract void setConvertFlag(boolean enabled);

    public abstract void convertEntry(String name, long value);

    public abstract void setConvertIndex(int value);

    public abstract char convertChar(char ch);

    public abstract int convertIntPair(int first, int second);

    public abstract void resetConvert();

    public abstract String normalizeConverted(String text);

    public abstract Object convertItem(Object item, int index);

    public abstract String convertText(String text);

    public abstract void storeConverted(String name, long value);

    public abstract void beginConvert();

    public abstract void endConvert();
}
