/*
 * Defines ten abstract operations over char, long, String and Object values and holds no fields,
 * so a concrete subclass in this package supplies every result.
 */
package o.lanvevik.util2;

abstract class CharLongProcessor {

    public CharLongProcessor() {}

    public abstract char  transformChar(char ch);
    public abstract char  rotateChar(char ch);
    public abstract void  putValue(String key, long v);
    public abstract void  setSlot(int slot);
    public abstract void  reload();
    public abstract long  halveLong(long value);
    public abstract Object decodeObject(Object o);
    public abstract long  roundLong(long value);
    public abstract long  doubleValue(long value);
    public abstract long  incrementLong(long value);

}
