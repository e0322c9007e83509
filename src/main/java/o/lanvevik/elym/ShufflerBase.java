package o.lanvevik.elym;

/**
 * Declares twelve public abstract methods and no fields. Any concrete subclass must implement all
 * twelve.
 */
abstract class ShufflerBase {

    public ShufflerBase() {
    }

    /**
     * shuffleItem, shuffleSlot and swapItem share the (Object, int) signature returning Object.
     */
    public abstract Object shuffleItem(Object item, int index);

    public abstract void setShuffleSeed(int seed);

    public abstract char shuffleChar(char value);

    public abstract int shuffleIndex(int first, int second);

    public abstract Object shuffleSlot(Object item, int index);

    public abstract void resetShuffle();

    /**
     * shuffleLong and shuffleMix both map long to long.
     */
    public abstract long shuffleLong(long value);

    public abstract void shuffleRecord(String key, long value);

    public abstract void setShuffleWidth(int width);

    public abstract Object swapItem(Object item, int index);

    public abstract long shuffleMix(long value);

    public abstract Object shuffleValue(Object item);
}
