/*
 * Package-private abstract class of eleven bodiless methods, three of which take no arguments and
 * return nothing; instances exist only through a subclass that implements all eleven.
 */
package o.lanvevik.stubs2;

abstract class EventOps2 {
    public EventOps2() {}

    public abstract void setPriority(int value);
    public abstract long shiftLong(long value);
    public abstract String formatText(String text);
    public abstract char nextChar(char ch);
    public abstract void startEvents();
    public abstract void setActive(boolean enabled);
    public abstract Object takeObject(Object target, int index);
    public abstract void flushEvents();
    public abstract long sumLong(long value);
    public abstract void recordLabelLong(String key, long value);
    public abstract void clearEvents();
}
