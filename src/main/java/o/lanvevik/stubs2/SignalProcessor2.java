/*
 * Abstract, package-private contract of twelve bodiless methods over int, long, char and Object
 * values, plus a String-keyed long sink. It holds no state, so subclasses define all behaviour and
 * any call order.
 */
package o.lanvevik.stubs2;

abstract class SignalProcessor2 {
    public SignalProcessor2() {}

    public abstract int mixInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void storeValue(String key, long value);
    public abstract void flush();
    public abstract Object wrapValue(Object value);
    public abstract Object resizeObject(Object value, int index);
    public abstract Object shiftObject(Object value, int index);
    public abstract void reset();
    public abstract void start();
    public abstract void setLevel(int level);
    public abstract Object mapObject(Object value, int index);
    public abstract char convertChar(char ch);
}
