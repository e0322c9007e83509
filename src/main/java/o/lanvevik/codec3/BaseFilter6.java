/*
 * Declares abstract methods over chars, longs, Strings, named longs and Objects, plus void methods
 * taking a boolean or an int, with no fields or code; only subclasses in o.lanvevik.codec3 can
 * extend it, and each concrete one must implement every method.
 */
package o.lanvevik.codec3;

abstract class BaseFilter6 {
    public BaseFilter6() {
    }

    public abstract void setInverted(boolean enabled);

    public abstract Object filterItem(Object item);

    public abstract void filterEntry(String name, long value);

    public abstract Object selectItem(Object item, int index);

    public abstract char filterChar(char ch);

    public abstract void setThreshold(int value);

    public abstract long clampLong(long value);

    public abstract void clearFilter();

    public abstract char upperChar(char ch);

    public abstract void filterIndex(int value);

    public abstract char lowerChar(char ch);

    public abstract long roundLong(long value);

    public abstract String filterText(String text);
}
