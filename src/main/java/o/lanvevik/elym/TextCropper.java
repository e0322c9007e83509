/*
 * Declares twelve abstract methods, five of them text-to-text transforms, plus two indexed object
 * lookups, object stash and restore hooks, a char transform and two boolean setters; nothing here
 * keeps state or ties the hidden flag to the other calls.
 */
package o.lanvevik.elym;

abstract class TextCropper {
    public TextCropper() {
    }

    public abstract String lowerText(String value);
    public abstract char alignChar(char value);
    public abstract void setHidden(boolean hidden);
    public abstract Object restoreObject(Object value);
    public abstract String fillText(String value);
    public abstract Object slotAt(Object value, int index);
    public abstract String truncateText(String value);
    public abstract String cropText(String value);
    public abstract Object frameAt(Object value, int index);
    public abstract Object stashObject(Object value);
    public abstract String splitText(String value);
    public abstract void setSelected(boolean selected);
}
