/*
 * Sets out twelve abstract formatting methods: String, char and Object transforms, two int-pair
 * calculations, an int width, a boolean flag, a text-and-long entry and a void endFormat, with no
 * fields or code of its own.
 */
package o.lanvevik.elym;

abstract class Formatter7 {
    public abstract void setFormatWidth(int width);

    public abstract String formatText(String text);

    public abstract Object formatItem(Object item);

    public abstract void setWrapping(boolean flag);

    public abstract int formatInts(int left, int right);

    public abstract char padChar(char value);

    public abstract char formatChar(char value);

    public abstract Object formatSlot(Object item, int index);

    public abstract int alignInts(int left, int right);

    public abstract String formatLine(String text);

    public abstract void formatEntry(String text, long value);

    public abstract void endFormat();

    /**
     * The empty constructor exists for subclass construction only; no instance of this abstract
     * class can be made on its own.
     */
    public Formatter7() {}
}
