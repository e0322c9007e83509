/*
 * Declares abstract write, append, commit and flush operations with append and sync mode switches;
 * the class holds no buffer or flags itself, so any buffer or mode a subclass keeps is its own.
 */
package o.lanvevik.elym;

abstract class BufferWriter6 {
    public BufferWriter6() {
    }

    public abstract void flushWriter();

    public abstract long reserveLong(long size);

    public abstract void setAppendMode(boolean enabled);

    public abstract void writeNamedLong(String name, long value);

    public abstract void appendNamed(String name, long value);

    public abstract void setSyncMode(boolean enabled);

    public abstract void commitNamed(String name, long value);

    public abstract Object writeObjectAt(Object data, int index);

    public abstract char writeChar(char input);

    public abstract Object writeObject(Object data);
}
