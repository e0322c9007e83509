/*
 * Declares abstract text, char, long and object operations with no fields or bodies, so each rule
 * about their inputs comes from the subclass.
 */
package o.lanvevik.codec2;

abstract class TextFilterBase {
    public TextFilterBase() {}

    public abstract Object pairValueWithIndex(Object values, int index);

    public abstract void setLimitInt(int limit);

    public abstract void setOffsetInt(int offset);

    public abstract String normalizeText(String text);

    public abstract long reduceLong(long value);

    public abstract void setStrictFlag(boolean flag);

    /**
     * mapCharA, mapCharB and mapCharC share one char-to-char signature; any difference between
     * them exists only in subclass code.
     */
    public abstract char mapCharA(char value);

    public abstract Object wrapObjectA(Object value);

    public abstract void clearBuffer();

    public abstract long scaleLongA(long value);

    public abstract char mapCharB(char value);

    public abstract Object unwrapObject(Object value);

    public abstract int combineIntsA(int left, int right);

    public abstract char mapCharC(char value);
}
