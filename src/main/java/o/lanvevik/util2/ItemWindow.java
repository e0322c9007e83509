/*
 * Declares an abstract contract of Object transforms, two of which also take an int, plus long,
 * char and String conversions, two writes that take a String and a long, and setters for two
 * booleans and one int; subclasses supply every body, and the class itself stores nothing.
 */
package o.lanvevik.util2;

abstract class ItemWindow {
    public ItemWindow() {
    }

    public abstract Object spanItem(Object levelIndex, int cursor);

    public abstract Object freezeItem(Object orientation);

    public abstract void putNamed(String id, long index);

    public abstract long shiftLong(long optionValue);

    public abstract void pinNamed(String rootElement, long range);

    public abstract Object thawItem(Object offset);

    public abstract void setEnabled(boolean phaseIndex);

    public abstract Object peekItem(Object timeout);

    public abstract char decodeChar(char totalValue);

    public abstract void setWidth(int newPosition);

    public abstract String escapeText(String result);

    public abstract void setSafe(boolean value);

    public abstract Object windowItem(Object item, int offset);
}
