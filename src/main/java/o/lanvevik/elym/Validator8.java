/*
 * Abstract contract with no fields covering text validation and sanitizing, value and indexed
 * checks, int clamping and comparison, an entry check and three boolean settings, each left to
 * subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Validator8 {
    public Validator8() {}

    public abstract String validateText(String input);
    public abstract Object checkValue(Object input);
    public abstract Object validateAt(Object input, int index);
    /**
     * Parameters are ordered value then limit, unlike the left and right pairs that the other int
     * methods take.
     */
    public abstract int clampInts(int value, int limit);
    public abstract void setCheckTwo(boolean flag);
    public abstract int compareInts(int left, int right);
    public abstract Object checkAt(Object input, int index);
    public abstract String sanitizeText(String input);
    public abstract void checkEntry(String key, long value);
    public abstract String checkText(String input);
    public abstract void setCheckThree(boolean flag);
    public abstract void setCheckOne(boolean flag);
}
