/*
 * Declares an abstract encoding contract for text, key, label and escape encoding; long, delta and
 * size encoding; int encoding; entry encoding and appending; and URL and padding flags.
 */
package o.lanvevik.util;

abstract class Encoder6 {
    public Encoder6() {}
    
    /**
     * Setters here return void and the class has no fields, so a flag survives only if a subclass
     * stores it.
     */
    public abstract void setEncodeUrl(final boolean key0);
    
    public abstract void setPadding(final boolean key0);
    
    public abstract String encodeText(final String key0);
    
    public abstract long encodeLong(final long key0);
    
    public abstract void encodeEntry(final String key0, final long key1);
    
    public abstract int encodeInts(final int key0, final int key1);
    
    public abstract void appendEncoded(final String key0, final long key1);
    
    public abstract long encodeDelta(final long key0);
    
    public abstract String escapeText(final String key0);
    
    public abstract String encodeKey(final String key0);
    
    public abstract long encodeSize(final long key0);
    
    public abstract String encodeLabel(final String key0);
}
