/*
 * Declares nine abstract operations without fields or implementation, so their meaning is set
 * entirely by a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class CodecOpsJ {
    public CodecOpsJ() {}

    public abstract void setVisible(boolean enabled);
    /**
     * resetBuffer and drainBuffer take no arguments and return nothing, so their effect is on
     * subclass state.
     */
    public abstract void resetBuffer();
    public abstract long offsetLong(long value);
    public abstract char swapChar(char input);
    public abstract long truncateLong(long value);
    public abstract Object detachObject(Object value);
    public abstract void setSize(int amount);
    public abstract int andInts(int a, int b);
    public abstract void drainBuffer();
}
