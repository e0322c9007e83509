/*
 * Abstract contract for positional object access, long and int arithmetic, char conversion, size
 * setters and pause or stop hooks. It holds no state, so any call order is set by the concrete
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class NumberOps {
    public NumberOps() {}
    public abstract Object pullAt(Object target, int pos);
    public abstract long doubleLong(long val);
    public abstract int maxInt(int a, int b);
    public abstract void pauseAll();
    public abstract char parseChar(char c);
    public abstract void setWidth(int n);
    public abstract char quoteChar(char c);
    public abstract void stopAll();
    public abstract void setHeight(int n);
    public abstract void recordNamed(String name, long offset);
    public abstract int minInt(int a, int b);
    /**
     * This method, like pullAt, passes pos without any range check, so out-of-range handling rests
     * on each implementation.
     */
    public abstract Object peekAt(Object target, int pos);
}
