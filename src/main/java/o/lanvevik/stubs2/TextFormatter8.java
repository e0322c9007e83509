/*
 * Declares abstract formatting of chars, text, labels, keys, values and objects, plus width, flag
 * and lock setters. No field here stores the width, so any stored width lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter8 {
    public TextFormatter8() {}

    public abstract void formatNamedValue(String name, long value);
    public abstract char formatChar(char base);
    public abstract void setFormatWidth(int size);
    public abstract char formatCharAlt(char base);
    public abstract Object formatSlot(Object parent, int mode);
    public abstract String formatText(String left);
    public abstract Object formatObject(Object item);
    public abstract char formatCharOut(char base);
    public abstract String formatLabel(String value);
    public abstract String formatKey(String value);
    public abstract String formatValue(String index);
    public abstract void setFormatFlag(boolean value);
    public abstract void setFormatLock(boolean value);
}
