/*
 * Declares only abstract methods and no fields, so the Object, char, text and long methods and the
 * setConnected and setPaused setters all depend on a concrete subclass within o.lanvevik.codec2.
 */
package o.lanvevik.codec2;

abstract class SignalRouter {
    public SignalRouter() {}

    public abstract void setConnected(boolean connected);

    public abstract Object dispatchObject(Object value, int index);

    public abstract void routeTimed(String text, long time);

    public abstract char routeChar(char ch);

    public abstract long limitLong(long value);

    public abstract Object forwardObject(Object value, int index);

    public abstract String routeText(String text);

    public abstract char filterChar(char ch);

    public abstract void setPaused(boolean paused);
}
