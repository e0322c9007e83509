/*
 * Package-private abstract class declaring twelve abstract methods, among them bind, replace and
 * unbind operations taking a name and a long, and boolean, char, int and string operations. It
 * holds no state, so pairing and duplicate-name rules come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextFlagBase {

    public TextFlagBase() {
    }

    public abstract void setDirty(boolean dirty);

    public abstract void bindNamedValue(String name, long value);

    public abstract char previousChar(char ch);

    public abstract int clampInts(int a, int b);

    public abstract String padLeftText(String text);

    public abstract void setMarked(boolean marked);

    public abstract void replaceNamedValue(String name, long value);

    public abstract char nextLetter(char ch);

    public abstract String suffixText(String text);

    public abstract void unbindNamedValue(String name, long value);

    public abstract String prefixText(String text);

    public abstract void unlock();
}
