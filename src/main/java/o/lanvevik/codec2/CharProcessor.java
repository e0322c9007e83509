/*
 * Declares 10 abstract methods and no fields: four char-to-char, two Object-to-Object, and one
 * each for String, long, boolean and (String, long), all of which a concrete subclass must
 * implement.
 */
package o.lanvevik.codec2;

abstract class CharProcessor {
    public CharProcessor() {}

    public abstract void stashStamp(String key, long ts);
    public abstract char toggleCase(char c);
    public abstract String reverseText(String str);
    public abstract char invertChar(char c);
    public abstract Object detachValue(Object obj);
    public abstract void setStrict(boolean enabled);
    public abstract long wrapLong(long val);
    public abstract char nextChar(char c);
    public abstract Object resolveValue(Object obj);
    public abstract char previousChar(char c);
}
