package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and no state, so a subclass in this package must implement them
 * all. The three long-to-long methods share one signature and are told apart by name only.
 */
abstract class NumberAccumulator {

    public NumberAccumulator() {}

    public abstract long doubleLong(long value);
    public abstract void setHeld(boolean held);

    public abstract String formatText(String text);
    public abstract void setMarked(boolean marked);

    public abstract long halveLong(long value);
    public abstract long absLong(long value);

    public abstract Object fetchObject(Object value, int index);
    public abstract void resetTotals();
}
