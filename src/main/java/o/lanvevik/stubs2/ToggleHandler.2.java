/*
 * Declares eleven abstract operations: start and stop, boolean and int setters, two char
 * conversions and two long adjusters. Any ordering between start and stop is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class ToggleHandler {

    public ToggleHandler() {
    }

    public abstract char convertFlag(char flag);
    public abstract void setPrimary(boolean value);
    public abstract void setSecondary(boolean value);
    public abstract char convertLevel(char level);
    public abstract void setShown(boolean visible);
    public abstract void start();
    public abstract void stop();
    public abstract long adjustTimeout(long timeout);
    public abstract void setLevel(int level);
    public abstract long adjustLength(long length);
    public abstract void setCount(int count);

}
