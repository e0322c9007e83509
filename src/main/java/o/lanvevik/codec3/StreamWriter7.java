/*
 * Lists ten abstract operations, encodeText and decodeText among them, for subclasses in this
 * package to implement. The class holds no state, so whatever setLimit, setCount or setPriority
 * change is kept by the subclass.
 */
package o.lanvevik.codec3;

abstract class StreamWriter7 {

    public StreamWriter7() {}

    public abstract void setPriority(int p);
    public abstract void flushAll();
    public abstract void setLimit(int limit);
    public abstract void release();
    public abstract int sumInts(int a, int b);
    public abstract void setRequired(boolean required);
    public abstract Object peekValue(Object container);
    public abstract String encodeText(String input);
    public abstract void setCount(int n);
    public abstract String decodeText(String encoded);
}
