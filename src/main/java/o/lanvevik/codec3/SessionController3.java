/*
 * Declares abstract start and stop, flag and priority setters, label binding, text hashing and
 * case changes, and int clamping. The class holds no state and does not enforce an order between
 * start and stop.
 */
package o.lanvevik.codec3;

abstract class SessionController3 {
    /**
     * This constructor is empty. Only subclasses in this package can call it.
     */
    public SessionController3() {}

    /**
     * Whether the limit is inclusive, and what happens when value is below any minimum, is fixed
     * by the subclass.
     */
    public abstract int clampInts(int value, int limit);
    public abstract void setSilentFlag(boolean silent);
    public abstract void setAutoFlag(boolean auto);
    public abstract void bindLabel(String key, long amount);
    public abstract String hashText(String text);
    public abstract char upperChar(char c);
    public abstract void stop();
    public abstract void setPausedFlag(boolean paused);
    public abstract void start();
    public abstract String lowerText(String text);
    public abstract char lowerChar(char c);
    public abstract void setPriority(int value);
}
