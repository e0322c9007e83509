/*
 * Declares eleven abstract methods for char, long, object and item mapping, int combining, a
 * level, a reset and three named-long writers. The named-long writers share one signature and
 * carry no bodies that would distinguish them.
 */
package o.lanvevik.stubs2;

abstract class AbstractEventDispatcher2 {
    public AbstractEventDispatcher2() {}
    public abstract void writeNamedLong(String key, long value);
    public abstract char mapChar(char c);
    public abstract Object wrapObject(Object o);
    public abstract Object mapItem(Object o, int i);
    public abstract void storeNamedLong(String key, long value);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapObject(Object o);
    public abstract long mapLong(long now);
    public abstract void resetDispatcher();
    public abstract void setLevel(int value);
    public abstract void putNamedLong(String key, long value);
}
