package o.lanvevik.util;

/**
 * Declares a field-free abstract base with eleven abstract methods. The setters can influence
 * buildText and the arithmetic methods only through state held by a subclass.
 */
abstract class Builder2 {

    public Builder2() {
    }

    public abstract void setBuildable(boolean buildable);

    public abstract int addInts(int a, int b);

    public abstract char appendChar(char value);

    public abstract char prependChar(char value);

    public abstract void setCapacityHint(int capacityHint);

    /**
     * Any int overflow in the product is handled, or not, by the implementation.
     */
    public abstract int multiplyInts(int a, int b);

    public abstract long sumLong(long value);

    public abstract void buildTimed(String message, long elapsedNanos);

    public abstract String buildText(String prefix);

    public abstract void setFinal(boolean finalFlag);

    public abstract void setStep(int step);
}
