/*
 * Declares nine abstract methods with no fields; a concrete package subclass must implement them
 * all, including four separate void methods taking an int.
 */
package o.lanvevik.stubs2;

abstract class DateSinkBase {
    public DateSinkBase() {}

    public abstract String formatDays(String pattern);
    public abstract void setCount(int count);
    public abstract void setCountB(int count);
    public abstract Object copyObject(Object obj);
    public abstract long shiftLong(long value);
    public abstract void storeText(String key, long timestamp);
    public abstract Object wrapValue(Object obj);
    public abstract void setCountC(int count);
    public abstract void setCountD(int count);
}
