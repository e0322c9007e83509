/*
 * Specifies eleven abstract parsing hooks over char, String, long and Object-slot inputs, plus
 * depth and strictness settings. Its parseLong takes a long rather than a String, so it does not
 * overload or mirror Long.parseLong.
 */
package o.lanvevik.util;

abstract class Parser7 {
    public Parser7() {}

    public abstract char parseChar(char ch);
    public abstract void resetParser();
    public abstract void setDepth(int depth);
    public abstract void parseNamed(String name, long value);
    public abstract String parseText(String text);
    public abstract void bindNamed(String name, long value);
    public abstract String unescapeText(String text);
    public abstract void setStrict(boolean strict);
    public abstract long parseLong(long value);
    public abstract Object parseSlot(Object item, int index);
    public abstract long checkLong(long value);
}
