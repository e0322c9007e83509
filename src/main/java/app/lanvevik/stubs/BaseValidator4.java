/*
 * Declares nine abstract methods with no fields or bodies, so every outcome and any flags these
 * methods take in are held only by subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseValidator4 {
    public BaseValidator4() {
    }

    public abstract Object validateObject(final Object object);

    /**
     * This method returns void, so any outcome the override produces must show up in subclass
     * state or as a thrown exception, and checkLabeledLong has the same rule.
     */
    public abstract void checkNamedLong(final String key, final long value );

    public abstract String validateText(final String input);

    public abstract void setRequired(final boolean enabled);

    public abstract void setMaxDepth(final int amount);

    public abstract Object validateAt(final Object object, final int amount);

    public abstract String sanitizeText(final String input);

    public abstract void checkLabeledLong(final String key, final long value );

    public abstract char validateChar(final char input);
}
