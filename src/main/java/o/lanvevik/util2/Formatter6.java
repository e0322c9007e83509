/*
 * Declares 10 abstract methods, four of which take a single boolean and return nothing. The class
 * has no fields, so any effect of those calls rests entirely with a subclass.
 */
/*
 * Defines ten abstract methods and no state or code of its own, so every result comes from a
 * subclass. That subclass must be declared in o.lanvevik.util2, because this class is
 * package-private.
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

   public abstract String wrapText(String text);

   public abstract char upcaseChar(char c);

   public abstract void setFlag(boolean flag);

   public abstract Object unwrapItem(Object item, int index);

   public abstract int sumInts(int first, int second);

   public abstract char lowerChar(char c);

   public abstract void reset();

   public abstract int maxInt(int first, int second);

   public abstract void flush();

   public abstract String trimText(String text);
}
