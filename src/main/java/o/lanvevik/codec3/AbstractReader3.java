/*
 * Declares reader operations for longs, chars, text and objects, along with seeking, skipping,
 * rewinding, marked and ended flags, and close. The class defines no fields or method bodies, so
 * every read result comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractReader3 {
    public AbstractReader3() {
    }

    public abstract long readLong(long value);

    public abstract void setMarked(boolean marked);

    public abstract void setEnded(boolean flag);

    public abstract Object readObject(Object payload);

    public abstract String readText(String fallback) ;

    public abstract void seekIndex(int index);

    public abstract void rewind();

    public abstract String decodeText(String text) ;

    public abstract void close();

    public abstract char peekChar(char fallback);

    public abstract void skipBytes(int count);

    public abstract char readChar(char fallback) ;
}
