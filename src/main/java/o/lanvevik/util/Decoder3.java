/*
 * Specifies an abstract decoding contract for items, longs, steps, counts, entries and text, plus
 * decode mode and limit, tolerant and verify flags, and reset and close steps, with no state kept
 * here.
 */
package o.lanvevik.util;

abstract class Decoder3 {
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
}
