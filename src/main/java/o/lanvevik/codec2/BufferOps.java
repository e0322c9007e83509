/*
 * Declares eleven abstract methods with no state. Three return void, two map a char to a char, one
 * maps an int pair to an int, three map an Object with an int to an Object, and two map an Object
 * to an Object.
 */
/*
 * Declares an abstract, stateless contract of object, character, long and int operations plus
 * hooks that take no arguments. With no fields, all behaviour and any needed call order come from
 * a concrete subclass, which must sit in this package.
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

    public abstract Object wrapAt(Object target, int pos);
    public abstract Object unwrap(Object slot);
    public abstract Object wrapValue(Object target);
    public abstract void setFlag(boolean val);
    public abstract long scaleLong(long val);
    public abstract Object resolveRef(Object target);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract long shiftLong(long val);
    public abstract int mixInts(int a, int b);
    public abstract void flush();
    public abstract void appendTagged(String ns, long id);
}
