package o.lanvevik.util;

/**
 * Declares nine abstract methods handling longs, Objects and chars, with boolean and int setters,
 * a named value writer and a reset; no state is held here, so settings persist only inside a
 * subclass.
 */
abstract class FlagLongHandler {
    public FlagLongHandler() {}

    public abstract void setVisible(boolean visible);
    public abstract long handleLong(long input);
    public abstract Object handleObject(Object input);
    public abstract void setPriority(int priority);
    public abstract void putNamedValue(String key, long value);
    public abstract void setLocked(boolean locked);
    public abstract char handleChar(char input);
    public abstract long maskLong(long input);
    public abstract void resetHandler();
}
