/*
 * Declares a package-private abstract class of abstract methods over chars, longs, strings,
 * objects and flags. A concrete subclass in this package must implement every method before any
 * instance can exist.
 */
package o.lanvevik.stubs2;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract char transformChar(char c);
    public abstract long scaleLong(long value);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract String padText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract void setVisible(boolean visible);
    public abstract long advanceTime(long time);
    public abstract void recordEvent(String event, long time);
    public abstract String formatText(String text);
    public abstract void setActive(boolean active);
}
