package o.lanvevik.elym;

/**
 * Declares 13 abstract methods without bodies; four take a boolean and return nothing, three take
 * a String and a long, and compareFields takes two ints and returns one. Having no fields, it
 * leaves all state to a concrete subclass in this package.
 */
abstract class AbstractFieldBinder {
    /**
     * Abstract, so only subclasses run this; it adds nothing.
     */
    public AbstractFieldBinder() {
    }

    public abstract Object bindValue(Object value);

    public abstract Object unbindValue(Object value);

    public abstract String bindText(String value);

    public abstract Object resolveValue(Object value);

    public abstract void setRequired(boolean value);

    public abstract void setReadOnly(boolean value);

    public abstract int compareFields(int left, int right);

    public abstract void setHidden(boolean value);

    public abstract void setDirty(boolean value);

    public abstract void storeField(String value, long mode);

    public abstract void loadField(String value, long mode);

    public abstract void bindField(String value, long mode);

    public abstract String formatField(String value);
}
