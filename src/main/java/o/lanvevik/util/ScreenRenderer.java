package o.lanvevik.util;

/**
 * Declares an abstract contract with no fields and thirteen methods: two int-pair methods, one
 * long, char and String mapping each, two writers, two boolean and two int setters, and the
 * no-argument drawFrame and redraw.
 */
abstract class ScreenRenderer {
    public ScreenRenderer() {}
    public abstract int shiftInts(int left, int right);
    public abstract long rotateLong(long amount);
    public abstract void writeScreenLong(String name, long amount);
    public abstract void drawFrame();
    public abstract int indexInts(int left, int right);
    public abstract char glyphChar(char ch);
    public abstract void setUnderline(boolean underline);
    public abstract void setInverted(boolean inverted);
    public abstract void redraw();
    public abstract void writeCaptionLong(String name, long amount);
    public abstract void setColumns(int columns);
    public abstract String wrapText(String text);
    public abstract void setRows(int rows);
}
