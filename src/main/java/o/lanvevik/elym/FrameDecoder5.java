/*
 * Declares a fieldless abstract type with ten unimplemented methods: indexed object lookups, long
 * mappings, a header-size setter, and resetFrame and skipFrame. Subclasses hold any frame state
 * these calls move through.
 */
package o.lanvevik.elym;

abstract class FrameDecoder5 {
    /**
     * Runs only when a subclass is constructed; it sets nothing.
     */
    public FrameDecoder5() {
    }

    public abstract Object lookupObject(Object value, int index);

    public abstract void setHeaderSize(int x);

    public abstract Object decodeObject(Object value);

    public abstract Object peekObject(Object value, int index);

    public abstract long unscrambleLong(long value);

    public abstract void resetFrame();

    public abstract int selectIndex(int a, int b);

    public abstract void skipFrame();

    public abstract long compactLong(long value);

    public abstract long scrambleLong(long value);
}
