/*
 * Declares an abstract, stateless contract of object, character, long and int operations plus
 * hooks that take no arguments. With no fields, all behaviour and any needed call order come from
 * a concrete subclass, which must sit in this package.
 */
package o.lanvevik.codec2;

abstract class BufferOps {
    public BufferOps() {}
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
