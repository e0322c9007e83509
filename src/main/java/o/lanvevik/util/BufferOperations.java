/*
 * Declares eight abstract operations with no state, so a concrete subclass in o.lanvevik.util
 * supplies all bodies and any fields the setters write.
 */
package o.lanvevik.util;

abstract class BufferOperations {
    public BufferOperations() {}

    public abstract void setMark(int h);
    public abstract Object slot(Object o, int h);
    public abstract int offset(int a, int b);
    public abstract void write(String key, long d);
    public abstract void setPosition(int h);
    public abstract Object pack(Object o);
    public abstract String wrapText(String s);
    public abstract void setDirty(boolean b);
}
