package o.lanvevik.util2;

/**
 * Declares fourteen abstract numeric, char and object operations plus several flag and limit
 * setters, with no fields. Concrete subclasses provide all results and any rule about call order.
 */
abstract class NumericOps3 {
    public NumericOps3() {}

    public abstract long doubleLong(long doubleMode);
    public abstract char cycleChar(char cycleTarget);
    public abstract int maxInt(int max, int maxMode);
    public abstract void setReady(boolean setReadyTarget);
    public abstract void setThreshold(int setThresholdTarget);
    public abstract Object peekValue(Object peekTarget);
    public abstract Object convertItem(Object convertTarget);
    public abstract void setSilent(boolean setSilentTarget);
    public abstract Object takeItem(Object takeTarget, int takeMode);
    public abstract int minInt(int min, int minMode);
    public abstract int rotateInts(int rotate, int rotateMode);
    /**
     * Only the signature is fixed here: two int arguments and an int result. How a zero second
     * argument or an out-of-range result is handled is left to each subclass.
     */
    public abstract int divideInts(int dividend, int divisor);
    public abstract void setCapacity(int setCapacityTarget);
    public abstract Object placeItem(Object placeTarget, int placeMode);
}
