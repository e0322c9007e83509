package o.lanvevik.elym;

/**
 * Declares 11 abstract methods and holds no state; addAccum, multiplyAccum and subtractAccum each
 * take two ints and return one, and resetAccum and finishAccum take none, so a concrete subclass
 * in this package sets any order.
 */
abstract class AbstractNumericAccumulator {
    /**
     * Reached only through subclass construction; it does no setup.
     */
    public AbstractNumericAccumulator() {
    }

    public abstract void setRounding(boolean value);

    public abstract void setScale(int value);

    public abstract int addAccum(int left, int right);

    public abstract int multiplyAccum(int left, int right);

    public abstract void resetAccum();

    public abstract void finishAccum();

    public abstract Object readAccum(Object value);

    public abstract void putAccum(String value, long mode);

    public abstract int subtractAccum(int left, int right);

    public abstract String formatAccum(String value);

    public abstract char nextAccum(char value);
}
