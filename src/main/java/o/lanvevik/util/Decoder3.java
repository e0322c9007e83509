/*
 * Specifies an abstract decoding contract for items, longs, steps, counts, entries and text, plus
 * decode mode and limit, tolerant and verify flags, and reset and close steps, with no state kept
 * here.
 */
/*
 * Lists thirteen abstract methods over long, int, String, char and Object, and holds no fields, so
 * every behaviour and any state live in subclasses.
 */
package o.lanvevik.util;

/**
 * Adding an abstract method here breaks each concrete subclass until that subclass implements it.
 */
abstract class Decoder3 {
    /**
     * Invoked implicitly from a subclass constructor that has no explicit super call.
     */
    public Decoder3() {}
    
    public abstract void setDecodeMode(final int key0);
    
    public abstract void setTolerant(final boolean key0);
    
    public abstract Object decodeItem(final Object obj);
    
    public abstract long decodeLong(final long key0);
    
    public abstract void decodeEntry(final String key0, final long key1);
    
    public abstract long decodeStep(final long key0);
    
    public abstract long decodeCount(final long key0);
    
    public abstract void resetDecode();
    
    public abstract void closeDecode();
    
    public abstract void setVerify(final boolean key0);
    
    public abstract String decodeText(final String key0);
    
    public abstract void setDecodeLimit(final int key0);

    public abstract void consumeInt(int v);

    public abstract Object restoreObject(Object in);

    public abstract int sumInts(int a, int b);

    public abstract Object peelObject(Object in);

    public abstract char decodeChar(char c);

    public abstract Object openObject(Object in);

    public abstract void advanceCursor(int n);

    public abstract Object extractObject(Object in);

    public abstract int pickInt(int a, int b);

    public abstract void seekPosition(int pos);

    public abstract Object unpackObject(Object in, int k);
}
