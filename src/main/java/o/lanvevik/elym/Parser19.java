/*
 * Declares fourteen abstract methods and no fields. Every behaviour, any shared state and any
 * required call order belong to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Parser19 {

    public Parser19() {
    }

    public abstract Object readAt(Object item, int index);

    public abstract void parseTimed(String text, long delay);

    public abstract String parseName(String text);

    public abstract int matchInts(int first, int second);

    public abstract String parseValue(String text);

    public abstract long parseLong(long value);

    public abstract void parseFlag(boolean flag);

    /**
     * setStrict and setLenient are independent boolean setters with no field tying them here, so a
     * subclass decides what happens when both are true.
     */
    public abstract void setStrict(boolean flag);

    public abstract void setLenient(boolean flag);

    /**
     * selectAt, fetchAt and lookupAt have the same (Object, int) to Object signature as readAt, so
     * the compiler cannot catch a call aimed at the wrong one.
     */
    public abstract Object selectAt(Object item, int index);

    public abstract Object fetchAt(Object item, int index);

    public abstract Object lookupAt(Object item, int index);

    public abstract long scanLong(long value);

    public abstract void resetParser();
}
