package o.lanvevik.util;

/**
 * Declares nine abstract methods over int pairs, chars and objects, plus resetUnit and startUnit,
 * with no fields, so every result and any start-before-use rule comes from subclasses.
 */
abstract class ArithmeticUnit {
    public ArithmeticUnit() {
    }

    public abstract void resetUnit();

    public abstract int addPair(int left, int right);

    public abstract void startUnit();

    public abstract char stepChar(char symbol);

    public abstract int multiplyInts(int left, int right);

    /**
     * No check on the right operand exists at this level.
     */
    public abstract int divideInts(int left, int right);

    public abstract Object cloneValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract int subtractInts(int left, int right);
}
