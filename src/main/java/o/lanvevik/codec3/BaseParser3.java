/*
 * Declares abstract char, long, String, boolean, int-pair and indexed-Object methods without
 * fields or bodies; the behaviour comes entirely from subclasses in the same package.
 */
package o.lanvevik.codec3;

abstract class BaseParser3 {
    public BaseParser3() {
    }

    public abstract char parseChar(char ch);

    public abstract long mapLong(long value);

    public abstract String parseText(String text);

    public abstract void parseFlag(boolean enabled);

    public abstract int parseIntPair(int first, int second);

    public abstract void reset();

    public abstract int selectInt(int first, int second);

    public abstract Object parseItem(Object item, int index);
}
