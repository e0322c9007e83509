package o.lanvevik.util;

/**
 * Declares a field-free abstract base with nine abstract methods. The two length setters and the
 * required flag affect the check methods only through state a subclass keeps.
 */
abstract class Validator3 {

    public Validator3() {
    }

    public abstract void setRequired(boolean required);

    public abstract void validateTimed(String source, long elapsedNanos);

    public abstract void setMinLength(int minLength);

    public abstract Object checkIndexed(Object obj, int idx);

    public abstract void setMaxLength(int maxLength);

    public abstract String validateText(String text);

    public abstract char validateChar(char ch);

    /**
     * Returns an int; the class does not define how it treats value above max.
     */
    public abstract int checkRange(int value, int max);

    public abstract long checkLong(long value);
}
