/*
 * Declares 10 abstract methods, four of which take a single boolean and return nothing. The class
 * has no fields, so any effect of those calls rests entirely with a subclass.
 */
package o.lanvevik.util2;

abstract class Formatter6 {
    public Formatter6() {
    }

    public abstract String formatText(String text);

    public abstract void formatIndex(int index);

    public abstract String formatLabel(String label);

    public abstract char formatChar(char ch);

    public abstract void formatFlag(boolean flag);

    public abstract void formatOption(boolean option);

    public abstract void formatToggle(boolean toggle);

    public abstract void resetFormatter();

    public abstract Object formatSlot(Object value, int slot);

    public abstract void formatMarker(boolean marker);
}
