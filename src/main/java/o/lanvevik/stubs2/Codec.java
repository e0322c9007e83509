/*
 * Abstract contract of thirteen methods. Three map a long to a long, two take an Object with an
 * int, three map an Object to an Object, and one void call takes a String id and a long offset.
 */
package o.lanvevik.stubs2;

abstract class Codec {
    public Codec() {
    }

    public abstract Object encodeValue(Object val, int type);
    public abstract java.lang.Object decodeObject(java.lang.Object obj);

    public abstract void persistEntry(String id, long offset);
    public abstract String encodeText(String source);
    public abstract Object encodeSlot(Object s, int level);
    public abstract long packLong(long first);
    public abstract long unpackLong(long first);
    public abstract int packInts(int hi, int lo);
    public abstract long expandLong(long first);
    public abstract void setBlockSize(int i);
    public abstract char encodeChar(char c);

    public abstract Object encodeObject(Object obj);
    public abstract Object decodeValue(Object val);

}
