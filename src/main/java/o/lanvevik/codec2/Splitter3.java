/*
 * Defines abstract Object, char and long operations, two void methods taking an int, and two void
 * methods that take a name with a long. Every method must be implemented in a subclass.
 */
package o.lanvevik.codec2;

abstract class Splitter3 {
    public Splitter3() {}

    public abstract void appendNamedLong(String name, long v);

    public abstract char transcodeChar(char c);

    public abstract Object convertObject(Object o);

    public abstract Object resolveObject(Object o);

    public abstract long doubleLong(long v);

    public abstract Object verifyObject(Object o);

    public abstract void advanceIndex(int v);

    public abstract void sendNamedLong(String name, long v);

    public abstract Object forwardObject(Object o);

    public abstract void setSplitIndex(int idx);
}
