/*
 * Declares a field-less abstract validation contract; subclasses implement validate, the range,
 * name and pattern checks, text sanitizing, and the strict-mode and maximum-length settings.
 */
package o.lanvevik.elym;

abstract class Validator15 {
    public Validator15() {}

    public abstract void setMaxLength(int maxLength);

    public abstract void validate();

    public abstract int checkRange(int min, int max);

    public abstract void clearErrors();

    public abstract void setStrictMode(boolean strict);

    public abstract Object requireItem(Object item);

    public abstract String sanitizeText(String text);

    public abstract String checkName(String name);

    public abstract int compareInts(int a, int b);

    public abstract String checkPattern(String pattern);
}
