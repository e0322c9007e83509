package o.lanvevik.codec2;

/**
 * Gives the abstract contract for an index codec: three int-pair methods, two Object methods and
 * three setters, with no state or behaviour defined here.
 */
abstract class AbstractIndexCodec {
    public AbstractIndexCodec() {
    }

    public abstract int indexProduct(int left, int right);

    public abstract Object indexWrap(Object value);

    public abstract void setIndexReady(boolean ready);

    public abstract int indexSum(int left, int right);

    public abstract Object indexObject(Object value, int amount);

    /**
     * The base is a plain int, so zero and negative values reach the subclass unfiltered.
     */
    public abstract void setIndexBase(int base);

    public abstract int indexDifference(int left, int right);

    public abstract void setIndexed(boolean indexed);
}
