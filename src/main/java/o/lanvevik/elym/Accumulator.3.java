package o.lanvevik.elym;

/**
 * A concrete subclass supplies every computation and any stored capacity or batch size for these
 * ten abstract operations, since the class has no fields.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract int multiplyInts(int b, int level);

    public abstract void registerEntry(String key, long index);

    public abstract char rotateChar(char offset);

    public abstract int divideInts(int b, int level);

    public abstract void setCapacity(int newCapacity);

    public abstract void attachEntry(String key, long index);

    public abstract Object extractValue(Object source, int depth);

    public abstract void setBatchSize(int newBatchSize);

    /**
     * Takes and returns nothing, so its effect is only on state a subclass keeps.
     */
    public abstract void finishRun();

    public abstract long halveLong(long max);
}
