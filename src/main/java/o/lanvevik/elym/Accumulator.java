/*
 * Ten abstract methods and no fields: three int setters, clearAll, three int-pair operations, two
 * object methods and one String method, all implemented by subclasses.
 */
/*
 * Declares an abstract, package-private contract of int, long and text operations, a flush and two
 * setters, with no bodies; subclasses in this package implement every method.
 */
package o.lanvevik.elym;

/**
 * A concrete subclass supplies every computation and any stored capacity or batch size for these
 * ten abstract operations, since the class has no fields.
 */
abstract class Accumulator {

    public Accumulator() {}

    public abstract void setTotal(int value);

    public abstract String joinText(String text);

    public abstract int addInt(int left, int right);

    public abstract Object collect(Object item);

    public abstract void setBase(int value);

    public abstract int maxOf(int left, int right);

    public abstract void setScale(int value);

    public abstract Object gather(Object item);

    public abstract void clearAll();

    public abstract int minOf(int left, int right);

    public abstract int sumInts(int left, int right);
    public abstract void flush();
    public abstract String formatText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setMode(int mode);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract long accumulateLong(long value);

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
