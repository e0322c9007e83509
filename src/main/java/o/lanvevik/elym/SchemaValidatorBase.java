/*
 * Abstract contract with no fields; concrete subclasses in this package decide what each method
 * returns.
 */
package o.lanvevik.elym;

abstract class SchemaValidatorBase {
    public SchemaValidatorBase() {}

    /**
     * validateRange and validateOrder both take two ints and return an int, so the compiler cannot
     * flag a call that uses the wrong one.
     */
    public abstract int validateRange(int limit, int value);

    public abstract String validateName(String channel);

    public abstract Object validateAt(Object value, int index);

    public abstract Object validateValue(Object input);

    public abstract int validateOrder(int channel, int value);

    public abstract long validateLong(long value);

    public abstract String validateText(String value);

    public abstract void resetValidation();

    public abstract String validateLabel(String path);
}
