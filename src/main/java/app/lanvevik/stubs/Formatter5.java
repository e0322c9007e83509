/*
 * Declares eight abstract text, int and char operations with no fields; any width passed to
 * setWidth must be stored by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class Formatter5 {
    public Formatter5() {
    }

    public abstract String wrapText(String text);
    public abstract void restart();
    public abstract String truncateText(String text);
    public abstract int clampInts(int left, int right);
    public abstract int rotateInts(int left, int right);
    public abstract String formatText(String key);
    public abstract void setWidth(int width);
    public abstract char padChar(char value);
}
