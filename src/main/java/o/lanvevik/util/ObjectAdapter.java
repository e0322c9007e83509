/*
 * Package-private abstract type with no state and only abstract methods: char mappers, Object
 * merges that take an int count, a String-plus-long write, and reset, flush and flag hooks, all
 * left to subclasses.
 */
package o.lanvevik.util;

abstract class ObjectAdapter {
    public ObjectAdapter() {}
    public abstract void resetB();
    public abstract char mapCharB(char value);
    public abstract Object mergeObjectA(Object item, int count);
    public abstract char mapCharC(char value);
    public abstract void writeStringLongA(String text, long id);
    public abstract void applyFlagE(boolean flag);
    public abstract Object mergeObjectB(Object item, int count);
    public abstract void flushB();
    public abstract Object mergeObjectC(Object item, int count);
    public abstract char mapCharD(char value);
}
