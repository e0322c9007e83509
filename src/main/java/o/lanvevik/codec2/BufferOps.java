/*
 * Declares eleven abstract methods with no state. Three return void, two map a char to a char, one
 * maps an int pair to an int, three map an Object with an int to an Object, and two map an Object
 * to an Object.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass, which must be declared inside this package, has to implement all eleven
 * methods.
 */
abstract class BufferOps {
    public BufferOps() {}

    public abstract char spaceChar(char ch);

    public abstract int productInts(int x, int y);

    public abstract Object nestObject(Object obj, int i);

    public abstract void setCapacity(int capacity);

    public abstract Object viewObject(Object obj);

    public abstract void shrink();

    public abstract Object sliceObject(Object obj, int i);

    public abstract Object cacheObject(Object obj);

    public abstract void grow();

    public abstract Object repeatObject(Object obj, int i);

    public abstract char wrapChar(char ch);

}
