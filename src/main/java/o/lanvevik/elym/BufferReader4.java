/*
 * Declares an abstract buffered-reading contract with no fields; readAll, compactBuffer,
 * clearBuffer and readTextLongB return nothing, so any buffer they act on belongs to a concrete
 * subclass, which also fixes any order such as reading before compacting.
 */
package o.lanvevik.elym;

abstract class BufferReader4 {

    public BufferReader4() {}

    public abstract Object readObjectAt(Object source, int position);

    public abstract char readCharD(char c);

    public abstract String readTextE(String key);

    public abstract Object readObjectD(Object source);

    public abstract Object readObjectE(Object source);

    public abstract void readTextLongB(String key, long value);

    public abstract Object readObjectC(Object source);

    public abstract long readLongA(long key);

    public abstract void compactBuffer();

    public abstract void readAll();

    public abstract long readLongB(long key);

    public abstract int readIntB(int a, int b);

    public abstract void clearBuffer();

}
