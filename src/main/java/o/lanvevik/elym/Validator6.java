/*
 * Declares fourteen abstract validation methods: an int pair named candidate and limit, an int
 * start/end range, String, char and long checks, several Object variants with or without an int
 * index, and two text-and-long record calls. The class holds no state and performs no checks
 * itself, so every result and failure rule comes from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Validator6 {
    public abstract int validateCount(int candidate, int limit);

    public abstract String validateText(String text);

    public abstract void resetValidation();

    public abstract void validateRecord(String text, long value);

    public abstract void validateEntry(String text, long value);

    public abstract Object validateValue(Object item, int index);

    public abstract Object validateItem(Object item);

    public abstract int validateRange(int start, int end);

    public abstract Object validateNode(Object item);

    public abstract char validateChar(char value);

    public abstract Object validateRef(Object item);

    public abstract Object validateSlot(Object item, int index);

    public abstract long validateLong(long value);

    public abstract String validateName(String text);

    /**
     * Runs with an empty body only when a concrete subclass in this package is constructed.
     */
    public Validator6() {}
}
