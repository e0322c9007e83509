/*
 * Fixes ten abstract signatures and nothing else; with no fields or bodies, no call order is
 * imposed here and all behavior belongs to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class ByteWriter2 {
    public ByteWriter2() {}

    public abstract void reset();
    public abstract void setCapacity(int capacity);
    public abstract void writeLine(String data, long n);
    public abstract void setStrict(boolean strict);
    public abstract Object copyValue(Object v);
    public abstract void setVerbose(boolean verbose);
    public abstract void skipBytes(int count);
    public abstract void setAsync(boolean async);
    public abstract int scoreInts(int a, int b);
    public abstract Object selectItem(Object a, int i);
}
