/*
 * Declares 9 abstract operations and no fields, so any state and call order exist only in concrete
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class MaskBuilder {
    /**
     * Only subclass constructors invoke it.
     */
    public MaskBuilder() {
    }

    public abstract void setMaskBits(int bits);
    public abstract char maskChar(char value);
    public abstract long maskLong(long value);
    public abstract void resetMaskState();
    public abstract char invertChar(char value);
    public abstract void resetMask();
    public abstract long invertLong(long value);
    public abstract void finishMask();
    public abstract void applyMask();
}
