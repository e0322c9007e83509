package o.lanvevik.stubs2;

/**
 * Declares twelve abstract methods and holds no state; groupItem, mergeItem and grabItem take an
 * Object plus an int index and return Object, and the valid index range and null behaviour for
 * those are fixed only by subclasses.
 */
abstract class MixedOpsC {
    public MixedOpsC() {}

    public abstract char rotateChar(char value);

    public abstract String squeezeText(String value);

    public abstract void setLimit(int value);

    public abstract Object groupItem(Object value, int index);

    public abstract Object mergeItem(Object value, int index);

    public abstract void setSpeed(int value);

    public abstract void setBlocking(boolean flag);

    public abstract int remainderInts(int left, int right);

    public abstract Object sealValue(Object value);

    public abstract long scaleDownLong(long value);

    public abstract Object grabItem(Object value, int index);

    public abstract void setDepth(int value);
}
