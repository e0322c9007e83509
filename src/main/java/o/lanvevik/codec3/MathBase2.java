package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods and no state, so this class adds no behaviour or ordering;
 * subclasses must implement every method to be concrete.
 */
abstract class MathBase2 {

    public MathBase2() {}

    public abstract void resetCounter();

    /**
     * A primitive long result means an implementation must always return a number and cannot
     * return null.
     */
    public abstract long halveLong(long v);

    public abstract void logLong(String s, long l);

    public abstract Object trimValue(Object o);

    public abstract Object rotateValue(Object o, int i);

    public abstract int gcdOf(int a, int b);

    public abstract Object offsetValue(Object o, int i);

    public abstract long doubleLong(long v);

    public abstract void setStep(int v);

    public abstract Object copyValue(Object o);

    public abstract void setSpeed(int v);

    public abstract void setDepthLimit(int v);

}
