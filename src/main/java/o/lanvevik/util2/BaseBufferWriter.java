/*
 * Declares a package-private abstract type with eight public abstract methods, among them the
 * no-argument clearBuffer and flushBuffer, which every concrete subclass must implement.
 */
package o.lanvevik.util2;

abstract class BaseBufferWriter {
    public BaseBufferWriter() {
    }

    public abstract void setSize(int n);
    public abstract void setActive(boolean b);
    public abstract void setEnabled(boolean b);
    public abstract long computeLong(long n);
    public abstract long transformLong(long n);
    public abstract void clearBuffer();
    public abstract void flushBuffer();
    public abstract void storeLong(String k, long v);
}
