/*
 * Abstract contract of indexed, text, char and int-pair methods and two long methods, with three
 * no-argument void methods and no fields of its own.
 */
package o.lanvevik.stubs2;

abstract class Indexer3 {
    public Indexer3() {}

    public abstract void rebuildIndex();
    public abstract Object indexIndexed(Object source, int index);
    public abstract void clearIndex();
    public abstract long indexLong(long value);
    public abstract char indexChar(char value);
    public abstract int indexIntPair(int left, int right);
    public abstract long indexLongAlt(long value);
    public abstract void optimizeIndex();
    public abstract String indexText(String value);
}
