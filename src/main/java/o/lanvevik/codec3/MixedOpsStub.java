/*
 * Declares fourteen abstract methods and no state, including four that take two ints and return an
 * int. The class fixes types only, so results for any input, including null or extreme values, are
 * left to each subclass, which must implement all fourteen.
 */
package o.lanvevik.codec3;

abstract class MixedOpsStub {
    public MixedOpsStub() {}

    public abstract long truncateLong(long number);
    public abstract int bitAndInts(int integer1, int integer2);
    public abstract Object firstObject(Object object);
    public abstract Object lastObject(Object object);
    public abstract int bitOrInts(int integer1, int integer2);
    public abstract int bitXorInts(int integer1, int integer2);
    public abstract long sumLong(long number);
    public abstract java.lang.String joinText(java.lang.String line);
    public abstract void setStrict(boolean isTrue);
    public abstract Object replaceAt(Object object, int integer);
    public abstract java.lang.String splitText(java.lang.String line);
    public abstract int shiftInts(int integer1, int integer2);
    public abstract void rebuildState();
    public abstract void noteTime(java.lang.String line, long number);
}
