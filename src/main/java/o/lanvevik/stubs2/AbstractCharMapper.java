/*
 * Declares ten abstract methods over char, boolean, int, long and String parameters, with no
 * shared state; concrete subclasses in this package implement each.
 */
package o.lanvevik.stubs2;

abstract class AbstractCharMapper {
    public AbstractCharMapper() {}

    public abstract char invertChar(char ch);
    public abstract void setActive(boolean enabled);
    public abstract char advanceChar(char ch);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean enabled);
    public abstract long shiftLong(long n);
    public abstract char swapChar(char ch);
    public abstract String escapeText(String text);
    public abstract void storeTimedLong(String key, long value);
    public abstract void setPosition(int k);
}
