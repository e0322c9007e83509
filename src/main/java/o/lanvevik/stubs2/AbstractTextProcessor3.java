/*
 * Declares nine abstract operations for strings, int pairs, a buffer clear, an offset and flags.
 * Its three object methods take an extra int level, which sets their signatures apart from
 * same-named methods elsewhere.
 */
package o.lanvevik.stubs2;

abstract class AbstractTextProcessor3 {
    public AbstractTextProcessor3() {}
    public abstract String transformString(String s);
    public abstract void setEnabled(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract void clearBuffer();
    public abstract Object wrapObject(Object o, int level);
    public abstract void setOffset(int value);
    public abstract Object convertObject(Object o, int level);
    public abstract Object resolveObject(Object o, int level);
    public abstract void setActive(boolean value);
}
