/*
 * Declares an abstract type of fourteen abstract methods and no fields, so it tracks no errors or
 * mode itself and enforces no order between calls such as resetErrors; a concrete subclass
 * supplies all behavior.
 */
package o.lanvevik.codec3;

abstract class AbstractValidator {
    public AbstractValidator() {
    }

    public abstract Object validateAt(Object collection, int index);
    public abstract void setRequired(boolean value);
    public abstract String validateText(String value);
    public abstract char validateChar(char value);
    public abstract int checkRange(int left, int right);
    /**
     * validateTimed, checkTimed and validateNamed all take (String, long), so a subclass must
     * implement each one separately.
     */
    public abstract void validateTimed(String value, long timestamp);
    public abstract Object validateValue(Object value);
    public abstract void checkTimed(String value, long timestamp);
    public abstract void setStrictMode(boolean value);
    public abstract int countErrors(int left, int right);
    public abstract void validateNamed(String value, long timestamp);
    public abstract Object checkValue(Object value);
    public abstract String normalizeInput(String value);
    public abstract void resetErrors();
}
