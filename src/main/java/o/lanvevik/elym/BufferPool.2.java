/*
 * Declares an abstract, package-private contract of object, text and long methods, emit and a mode
 * setter, without fields or bodies; selectObject and pickObject take an index alongside the value,
 * with meaning set by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BufferPool {
    public BufferPool() {}

    public abstract Object selectObject(Object value, int index);
    public abstract void setMode(int mode);
    public abstract void emit(String name, long amount);
    public abstract String cleanText(String text);
    public abstract Object wrapObject(Object value);
    public abstract long scaleLong(long value);
    public abstract String readText(String text);
    public abstract Object readObject(Object value);
    public abstract long mapLong(long value);
    public abstract Object pickObject(Object value, int index);
}
