/*
 * Defines abstract long, char, int and Object operations and one boolean setter, and keeps no
 * state itself. A concrete subclass in this package must supply every method before it can be
 * instantiated.
 */
package o.lanvevik.codec2;

abstract class ObjectCodec {
    public ObjectCodec() {}

    public abstract long rotateLong(long v);

    public abstract void setEnabledFlag(boolean f);

    public abstract Object takeObject(Object o, int idx);

    public abstract long negateLong(long v);

    public abstract Object cloneObject(Object o);

    public abstract int lengthInts(int v, int k);

    public abstract char upperChar(char c);

    public abstract Object indexObject(Object o, int idx);

    public abstract Object sealObject(Object o);

    public abstract Object openObject(Object o);

    public abstract Object nullifyObject(Object o);
}
