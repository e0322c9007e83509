/*
 * Declares eight abstract operations over Objects, longs and ints and holds no state. Anything
 * setBatchSize records, and any value carried between calls to accumulateLong or foldItem, has to
 * be kept by the implementing subclass.
 */
package o.lanvevik.codec2;

abstract class BaseReducer {

    public BaseReducer() {
    }

    public abstract Object foldItem(Object first);

    public abstract long accumulateLong(long step);

    public abstract Object repeatItem(Object latest, int shift);

    public abstract long reduceLong(long shape);

    public abstract void setBatchSize(int temperament);

    public abstract long roundLong(long circumference);

    public abstract int maxOfInts(int degrees, int elephant);

    public abstract Object pickItem(Object wheel, int chain);
}
