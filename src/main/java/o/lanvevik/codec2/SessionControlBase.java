/*
 * Declares abstract session start, stop, reset and value operations with no stored session state
 * or enforced call order.
 */
package o.lanvevik.codec2;

abstract class SessionControlBase {
    public SessionControlBase() {}

    public abstract Object bindItem(Object o, int i);
    public abstract int blendInts(int a, int b);
    public abstract void startSession();
    public abstract void setAuthenticated(boolean enabled);
    public abstract int spreadInts(int a, int b);
    public abstract Object touchItem(Object o);
    public abstract void stopSession();
    public abstract void resetSession();
    /**
     * No unit or range for the timeout is set here.
     */
    public abstract void setTimeout(int value);
    public abstract char convertChar(char value);
}
