/*
 * Lists thirteen abstract methods and holds nothing itself: long, char, String and int-pair
 * mappings, an Object paired with an int tag, and void calls taking no argument, a boolean or an
 * int, whose effects live only in a subclass.
 */
package o.lanvevik.codec2;

abstract class CodecFilter {
    public CodecFilter() {}

    public abstract void flush();

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char ch);

    public abstract String formatText(String value);

    public abstract Object tagValue(Object value, int tag);

    public abstract long hashLong(long value);

    public abstract void setMuted(boolean value);

    public abstract String normalizeText(String value);

    public abstract void setDepth(int depth);

    public abstract long readLong(long fallback);

    public abstract char transformChar(char ch);
}
