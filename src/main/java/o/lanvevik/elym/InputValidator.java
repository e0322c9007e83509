/*
 * Declares abstract validation operations: checking and normalizing text, checking keyed long
 * entries, and clearing, validating and reporting errors. The order of these calls is left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class InputValidator {
    public InputValidator() {}

    public abstract void clearErrors();
    public abstract void setStrict(boolean value);
    public abstract String trimChecked(String text);
    public abstract void validateAll();
    public abstract String normalizeChecked(String text);
    public abstract void checkEntry(String key, long amount);
    public abstract void reportErrors();
    public abstract String checkText(String text);
}
