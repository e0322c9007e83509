/*
 * Declares thirteen abstract methods over strings, chars, ints, longs and objects, with no fields
 * or bodies. Every char, int and long result is a primitive, so only the String and Object methods
 * can return null.
 */
package o.lanvevik.codec2;

abstract class BaseTextOps {
    public BaseTextOps() {
    }

    public abstract String cleanText(String input);

    public abstract int divideInts(int left, int right);

    public abstract void setCount(int value);

    public abstract Object takeItem(Object input);

    public abstract Object unwrapItem(Object input);

    public abstract long shrink(long codec);

    public abstract void clear();

    public abstract char mapChar(char codec);

    public abstract String trimText(String input);

    public abstract void writeNamed(String key, long codec);

    public abstract int compareCodes(int left, int right);

    public abstract char toLower(char codec);

    public abstract String normalizeText(String input);

}
