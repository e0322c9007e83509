/*
 * Eight abstract methods and no state. Adjust and scale map a long to a long, and every concrete
 * subclass implements all eight.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerRowan {
    public BaseWorkerRowan() {}

    public abstract int combine(int first, int second);
    public abstract char mapChar(char value);
    public abstract void setMode(int mode);
    public abstract void reset();
    public abstract String format(String text);
    public abstract long adjust(long value);
    public abstract void refresh();
    public abstract long scale(long value);
}
