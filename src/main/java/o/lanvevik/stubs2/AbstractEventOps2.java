/*
 * Declares eleven abstract methods, mostly setters taking int or boolean plus long and char
 * transforms. There are no fields, so any state those setters affect lives in the implementing
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractEventOps2 {
    public AbstractEventOps2() {}

    public abstract long offsetLong(long value);
    public abstract void setPriority(int value);
    public abstract void setVisible(boolean value);
    public abstract void setEnabledFlag(boolean value);
    public abstract void setCount(int value);
    public abstract void dispatchEvent();
    /**
     * The only method here that takes two arguments, a String label and a long.
     */
    public abstract void notifyEvent(String label, long value);
    public abstract void setSelected(boolean value);
    public abstract char encodeChar(char value);
    public abstract void setIndex(int value);
    public abstract long rotateLong(long value);
}
