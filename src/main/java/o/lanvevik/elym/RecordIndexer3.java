package o.lanvevik.elym;

/**
 * Stateless abstract contract for indexing longs and objects, combining ints, scaling a long,
 * setting a flag and clearing; every method is left for a subclass to implement.
 */
abstract class RecordIndexer3 {
    public RecordIndexer3() {
    }

    public abstract long indexLong(long value);

    public abstract Object indexValue(Object value);

    public abstract int combineIntsK(int first, int second);

    public abstract int combineIntsY(int first, int second);

    public abstract void setFlagG9(boolean enabled);

    public abstract void clearIndex();

    public abstract long scaleLongF(long value);

    public abstract Object indexObject(Object value, int index);
}
