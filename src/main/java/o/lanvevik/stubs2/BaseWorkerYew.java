/*
 * Eight abstract methods. Three of them, mapChar, shiftChar and encodeChar, map one char to
 * another, and subclasses must implement all eight.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerYew {
    public BaseWorkerYew() {}

    public abstract String format(String text);
    public abstract int combine(int first, int second);
    public abstract void reset();
    public abstract char mapChar(char value);
    public abstract char shiftChar(char value);
    public abstract long adjust(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract char encodeChar(char value);
}
