/*
 * Abstract contract with no fields. Three long maps, two char maps, a String map, a boolean
 * setter, a (String, long) method and release all get their bodies from subclasses.
 */
package o.lanvevik.elym;

abstract class BufferPool {

    public BufferPool() {

    }

    public abstract long sliceLong(long val);

    public abstract void setPooled(boolean val);

    public abstract String internText(String str);

    public abstract void bufferNamedLong(String name, long value);

    public abstract long pageLong(long val);

    public abstract void release();

    public abstract long alignLong(long val);

    public abstract char prevChar(char c);

    public abstract char nextChar(char c);
}
