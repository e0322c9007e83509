/*
 * Declares 9 abstract methods and keeps no error list or other state. A subclass in o.lanvevik.elym
 * must implement all of them, including validate, reportErrors and clearErrors, and define how
 * they interact.
 */
package o.lanvevik.elym;

abstract class AbstractValidator {

    public AbstractValidator() {}

    public abstract Object checkItem(final Object source, int index);

    public abstract String validateText(final String value);

    public abstract Object verifyItem(final Object source, int index);

    public abstract void checkEntry(final String key, long value);

    public abstract void reportErrors();

    public abstract void clearErrors();

    public abstract char validateChar(char value);

    public abstract void validate();

    public abstract String normalizeText(final String value);
}
