/*
 * Defines nine abstract operations for a same-package subclass: a long sum, object attach and
 * lookup by index, two string-with-long setters, a boolean flag and three string-to-string text
 * methods.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTwentyTwo {

    public AbstractHandlerTwentyTwo() {
    }

    public abstract long sumValue(long n);

    public abstract Object attachItem(Object obj, int index);

    public abstract void setEntry(String key, long value);

    public abstract void setFixed(boolean enabled);

    public abstract void addRecord(String key, long value);

    public abstract String stripText(String text);

    public abstract String boxText(String text);

    public abstract String splitText(String text);

    public abstract Object lookupItem(Object obj, int index);

}
