/*
 * Combines abstract String and char transforms, int and long arithmetic, boolean and int setters,
 * and two (String, long) drawing calls. A concrete subclass in this package supplies all behaviour
 * and keeps whatever state they share.
 */
package o.lanvevik.elym;

abstract class ScreenBuffer {
    public abstract void clearScreen();
    public abstract String wrapText(String input);
    public abstract void setHeight(int height);
    public abstract void setMargin(int margin);
    public abstract void setBold(boolean bold);
    public abstract void drawLabel(String label, long value);
    public abstract char upperChar(char character);
    public abstract int sumInts(int a, int b);
    public abstract String reverseText(String input);
    public abstract void drawBox(String label, long value);
    public abstract void setItalic(boolean italic);
    public abstract long scaleLong(long value);
}
