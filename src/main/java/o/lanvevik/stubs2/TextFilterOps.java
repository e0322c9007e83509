/*
 * Abstract contract of twelve methods for char, string and int handling plus configuration
 * setters. It has no fields, so any state behind setWidth, setStrict or setDepth lives in a
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class TextFilterOps {
    public TextFilterOps() {
        super();
    }

    public abstract Object pickItem(Object items, int index);

    public abstract void setWidth(int width);

    public abstract char escapeChar(char c);

    public abstract void resetFilter();

    public abstract char skipChar(char c);

    public abstract char lowerChar(char c);

    public abstract void setStrict(boolean strict);

    public abstract int clampInt(int a, int b);

    public abstract char upperChar(char c);

    public abstract void setDepth(int depth);

    public abstract String padText(String text);

    public abstract String stripText(String text);
}
