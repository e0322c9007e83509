/*
 * Package-private abstract contract of ten bodiless operations; a concrete subclass must implement
 * all ten.
 */
package o.lanvevik.stubs2;

abstract class OpsStubBravo2 {
    public OpsStubBravo2() {}

    public abstract long scaleTime(long input);

    /**
     * orInts, addInts and andInts share one (int, int) to int signature, so only the name
     * distinguishes them.
     */
    public abstract int orInts(int a, int b);

    public abstract void setAnchor(int anchor);

    public abstract long signLong(long input);

    public abstract Object boxItem(Object container);

    public abstract int addInts(int a, int b);

    public abstract Object takeValue(Object holder, int value);

    public abstract char prevChar(char value);

    public abstract int andInts(int a, int b);

    public abstract void setBias(int bias);
}
