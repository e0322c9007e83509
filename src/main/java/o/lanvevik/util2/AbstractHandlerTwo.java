/*
 * Declares ten abstract methods and no state: five map a long to a long, two take a boolean, two
 * take nothing, and one takes a String and a long.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerTwo {
    public AbstractHandlerTwo() {}

    public abstract void setFlagOne(boolean flag);
    public abstract long scaleLong(long value);
    public abstract long computeLong(long value);
    public abstract void clearBuffer();
    public abstract void flushBuffer();
    public abstract void logEntry(String text, long stamp);
    public abstract void setFlagTwo(boolean flag);
    public abstract long offsetLong(long value);
    public abstract long shiftLong(long value);
    public abstract long deriveLong(long value);
}
