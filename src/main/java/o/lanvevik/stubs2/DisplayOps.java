/*
 * Declares twelve abstract methods with no bodies or fields. Any display state that the setters
 * change and other methods read must be held by the concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class DisplayOps {
    public DisplayOps() {}
    /**
     * setDisplayFlag, toggleDisplayFlag, setDisplayVisible and setDisplayMark all take one boolean
     * but are distinct members, each needing an override.
     */
    public abstract void setDisplayFlag(boolean value0);
    public abstract long scaleDisplay(long value0);
    public abstract void setDisplayRow(int value0);
    public abstract void toggleDisplayFlag(boolean value0);
    public abstract void clearDisplay();
    public abstract void setDisplayVisible(boolean value0);
    public abstract char mapDisplayChar(char value0);
    public abstract void setDisplayMode(int value0);
    public abstract void setDisplayMark(boolean value0);
    public abstract int clampDisplay(int value0, int value1);
    public abstract void drawDisplayText(String value0, long value1);
    public abstract String formatDisplayText(String value0);
}
