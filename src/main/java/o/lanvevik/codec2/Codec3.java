/*
 * Declares a package-private abstract type that holds no fields and only abstract methods, so any
 * behavior, state or call order comes from a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class Codec3 {

    public Codec3(){
    }


    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract int mixValues(int a, int b);
    public abstract void flush();

    public abstract Object unwrapValue(Object value);

    public abstract void storeLong(String s, long l);

    public abstract void writeLong(String s, long l);

    public abstract void appendLong(String s, long l);

    public abstract int combineInts(int a, int b);
}
