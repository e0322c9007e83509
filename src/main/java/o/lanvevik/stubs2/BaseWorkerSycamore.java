/*
 * Twelve abstract methods. Three map a char to a char (mapChar, shiftChar and encodeChar), three
 * map a long to a long (adjust, scale and advance), and subclasses implement all twelve.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerSycamore {
    public BaseWorkerSycamore() {}

    public abstract void reset();
    public abstract Object wrap(Object target);
    public abstract void setMode(int mode);
    public abstract void setLevel(int level);
    public abstract long adjust(long value);
    public abstract char mapChar(char value);
    public abstract char shiftChar(char value);
    public abstract char encodeChar(char value);
    public abstract Object select(Object target, int index);
    public abstract long scale(long value);
    public abstract long advance(long value);
    public abstract void setEnabled(boolean enabled);
}
