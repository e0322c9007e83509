/*
 * Defines an abstract packing contract for int packing, unpacking and width, text pack and unpack,
 * entry packing, unpacking and sealing, char and long packing, indexed items and a compact flag.
 */
package o.lanvevik.util;

abstract class Packer {
    public Packer() {}
    
    public abstract int packInts(final int key0, final int key1);
    
    public abstract void setCompact(final boolean key0);
    
    public abstract int unpackInts(final int key0, final int key1);
    
    /**
     * packText and unpackText are separate abstract methods, so nothing here guarantees that one
     * reverses the other.
     */
    public abstract String packText(final String key0);
    
    public abstract void packEntry(final String key0, final long key1);
    
    public abstract void unpackEntry(final String key0, final long key1);
    
    public abstract int widthInts(final int key0, final int key1);
    
    public abstract char packChar(final char key0);
    
    public abstract void sealEntry(final String key0, final long key1);
    
    public abstract long packLong(final long key0);
    
    public abstract String unpackText(final String key0);
    
    public abstract Object packItem(final Object key0, final int key1);
}
