/*
 * Abstract type declaring long-to-long, int-pair and object methods, an int setter and a
 * no-argument void call, none with a body or a backing field, so subclasses supply every result.
 */
package o.lanvevik.elym;

abstract class Writer8 {
    public abstract long invertLong(long value);

    public abstract int selectInts(int left, int right);

    public abstract void closeBlock();

    public abstract Object emitValue(Object obj, int i);

    public abstract void setBlockSize(int i);

    public abstract Object packValue(Object obj);

    public abstract long offsetLong(long value);

    public abstract long prefixLong(long value);

    public Writer8() {
    }

    public abstract long negateLong(long value);
}
