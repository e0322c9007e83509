/*
 * Declares fourteen abstract methods and stores nothing. What counts as valid input, and whether a
 * failure returns a value or throws, is decided only by subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractValidator2 {
    public AbstractValidator2() {}

    public abstract int validatePairA(int left, int right);
    public abstract int validatePairB(int left, int right);
    public abstract void validateReset();
    public abstract void validateEntryA(String k, long v);
    public abstract char validateChar(char ch);
    public abstract void validateEntryB(String key, long size);
    public abstract String validateText(String raw);
    public abstract Object validateValue(Object val);
    /**
     * Both this method and validateIndex take two ints named for a lower and upper bound. This
     * class neither checks that min does not exceed max nor links the two methods.
     */
    public abstract int validateRange(int min, int max);
    public abstract String validateTextB(String src);
    public abstract String validateKey(String key);
    public abstract void validateFlag(boolean ok);
    public abstract int validateIndex(int min, int max);
    public abstract String validateName(String label);
}
