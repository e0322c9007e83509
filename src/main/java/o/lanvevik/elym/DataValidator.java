/*
 * Declares abstract checks for named long values, chars, int ranges, text and Objects. Most of
 * them return the checked type rather than a boolean, so what a failed check produces is set by
 * each subclass.
 */
package o.lanvevik.elym;

abstract class DataValidator {
    public DataValidator() {
    }

    public abstract void checkNamedValue(String name, long value);

    public abstract char validateChar(char ch);

    public abstract int validateRange(int first, int second);

    public abstract String validateText(String text);

    public abstract char validateLower(char ch);

    public abstract Object validateAt(Object target, int value);

    public abstract Object validateObject(Object target);

    public abstract char validateUpper(char ch);
}
