/*
 * Package-private abstract class declaring eleven methods without bodies: two map a char to a
 * char, two take a boolean, and two take an Object with an int index. A concrete subclass must
 * implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class MiscOps {
    public MiscOps() {}

    public abstract Object poolObject(Object target, int index);
    public abstract char capChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract Object peekObject(Object target, int index);
    public abstract void setBusy(boolean enabled);
    public abstract void storeTagLong(String key, long value);
    public abstract String stripText(String text);
    public abstract void setHidden(boolean enabled);
    public abstract void setSpan(int value);
    public abstract Object dropObject(Object target);
    public abstract long wrapLong(long value);
}
