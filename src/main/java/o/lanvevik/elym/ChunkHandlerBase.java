/*
 * Declares nine abstract methods over tables with an index, objects, a long and a String key with
 * a long, plus two void methods that take one int or boolean. The no-argument resetHandler and
 * those methods can only act on fields a subclass adds.
 */
package o.lanvevik.elym;

abstract class ChunkHandlerBase {
    public ChunkHandlerBase() {
    }

    public abstract Object takeIndexedValue(Object table, int index);

    public abstract void logNamedLong(String key, long value);

    public abstract void setHeaderSize(int value);

    public abstract long invertLong(long value);

    public abstract void setChecksum(boolean value);

    public abstract Object pairIndexedValue(Object table, int index);

    public abstract void resetHandler();

    public abstract Object cloneObject(Object value);

    public abstract Object boxObject(Object value);
}
