package o.lanvevik.codec2;

/**
 * Declares thirteen abstract validation methods and no fields. Rules passed to addRule and limits
 * set through setMaxLength or setStrict need storage in a subclass.
 */
abstract class InputValidator {
    public InputValidator() {}
    /**
     * The rule argument is not checked here, and which values are accepted is up to the
     * implementation.
     */
    public abstract Object validate(Object value, int rule);
    public abstract void reset();
    public abstract String validateName(String name);
    public abstract int maxOf(int first, int second);
    public abstract void addRule(String name, long value);
    public abstract String sanitize(String text);
    public abstract int rangeCheck(int value, int limit);
    public abstract char filterChar(char ch);
    public abstract void setMaxLength(int maxLength);
    public abstract void setStrict(boolean strict);
    public abstract char checkChar(char ch);
    public abstract int minOf(int first, int second);
    public abstract Object accept(Object value);
}
