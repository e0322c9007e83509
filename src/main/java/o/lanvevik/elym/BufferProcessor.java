/*
 * Declares ten abstract methods, six of them setters, and keeps no fields, so whatever
 * setCapacity, setLimit or setTimeout receive is held only if a subclass stores it.
 */
package o.lanvevik.elym;

abstract class BufferProcessor {
    public BufferProcessor() {}

    public abstract int addPair(int a, int b);
    public abstract void setCapacity(int value);
    public abstract int modInts(int a, int b);
    public abstract void setDebug(boolean value);
    public abstract void setLimit(int value);
    public abstract void setTimeout(int value);
    public abstract void closeBuffer();
    public abstract void setCompact(boolean value);
    public abstract void storeTimedLong(String name, long value);
    public abstract void setSynchronous(boolean value);
}
