/*
 * Abstract base requiring ten operations, three of them indexed Object mappers; it holds no data,
 * so indexing rules and results belong to the subclass.
 */
package o.lanvevik.codec2;

abstract class SlotAccessorBase {
    public SlotAccessorBase() {
    }

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract Object mapObjectIndexedB(Object value, int index);

    public abstract Object mapObject(Object value);

    public abstract Object mapObjectIndexedC(Object value, int index);

    public abstract char mapCharA(char value);

    public abstract void writeStringLongA(String left, long right);

    public abstract long transformLong(long value);

    public abstract char mapCharB(char value);

    public abstract void writeStringLongB(String left, long right);

    public abstract int combineInts(int left, int right);
}
