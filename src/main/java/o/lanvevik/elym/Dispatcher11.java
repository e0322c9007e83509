/*
 * Declares an abstract, stateless contract of char, long, int, object and timed-message
 * operations; no method has a body, so any concrete subclass must implement all ten.
 */
package o.lanvevik.elym;

abstract class Dispatcher11 {
    public Dispatcher11() {}

    public abstract char convertChar(char value);
    public abstract void sendWithDelay(String message, long delay);
    public abstract long scaleLong(long value);
    public abstract Object indexObject(Object source, int key);
    public abstract Object unwrapObject(Object source);
    public abstract void reset();
    public abstract void flush();
    public abstract char mapChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract void setLimit(int value);
}
