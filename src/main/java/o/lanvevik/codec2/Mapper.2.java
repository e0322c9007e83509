/*
 * Package-private abstract type with no fields and only abstract methods; a concrete subclass in
 * this package must implement all of them before it can be instantiated.
 */
package o.lanvevik.codec2;

abstract class Mapper {

    public Mapper(){

    }
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char i);
    public abstract void setFlag(boolean flag);
    public abstract int addInts(int t, int a);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract long scaleLong(long j);
    public abstract char shiftChar(char l);
    public abstract void clearMap();

    public abstract char rotateChar(char s);

    public abstract void toggleFlag(boolean flag);

    public abstract void putLong(String key, long value);

}
