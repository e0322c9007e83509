/*
 * Declares abstract signatures only, with no fields, so values passed to the setters persist only
 * if a subclass stores them.
 */
package o.lanvevik.elym;

abstract class TextLayout {

    public TextLayout() {
    }

    public abstract void breakLine(String text, long amount);

    public abstract void setWrapping(boolean flag);

    /**
     * No bounds check or cast happens here; items and index pass straight to the implementation.
     */
    public abstract Object glyphAt(Object items, int index);

    public abstract char breakChar(char code);

    public abstract int minWidth(int current, int total);

    public abstract String joinWords(String text);

    public abstract Object wrapRun(Object amount);

    public abstract Object runAt(Object items, int index);

    public abstract void setLeading(int value);

    public abstract String hyphenate(String text);

    public abstract void setBold(boolean flag);
}
