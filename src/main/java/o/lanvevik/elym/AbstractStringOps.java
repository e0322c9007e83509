package o.lanvevik.elym;

/**
 * Declares fourteen abstract text, arithmetic, character and object operations without
 * implementing any of them. It keeps no fields, so any state or checking belongs to the subclass.
 */
abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract String trimText(String input);

    /**
     * Because the item parameter is typed Object, any reference, including null, compiles here. An
     * overriding method must check or cast it itself.
     */
    public abstract Object selectItem(Object items, int seed);

    public abstract int addValues(int left, int right);

    public abstract String lowerText(String input);

    public abstract int subtractValues(int left, int right);

    public abstract Object cloneValue(Object source);

    public abstract String upperText(String input);

    public abstract int multiplyValues(int left, int right);

    public abstract Object extractValue(Object source);

    public abstract Object getItemAt(Object buffer, int index);

    public abstract void setWidth(int value);

    /**
     * The signature does not rule out a zero divisor. If an override divides int by int, Java
     * throws ArithmeticException for zero.
     */
    public abstract int divideValues(int left, int right);

    public abstract char nextChar(char input);

    public abstract char previousChar(char input);

}
