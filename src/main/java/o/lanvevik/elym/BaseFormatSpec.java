/*
 * Declares a package-private abstract type with no state whose methods are all abstract, over
 * objects, indexed slots, chars, int pairs, message-time pairs and a boolean setting.
 */
package o.lanvevik.elym;

abstract class BaseFormatSpec {
    public BaseFormatSpec() {
    }

    public abstract Object unwrapFormatValue(Object value);

    /**
     * Takes and returns Object, so callers needing a concrete type must cast, and a mismatched
     * type fails only at run time as ClassCastException.
     */
    public abstract Object wrapFormatValue(Object value);

    public abstract void logFormatEntry(String message, long time);

    public abstract Object selectFormatSlot(Object value, int index);

    public abstract void setFormatAlign(boolean value);

    public abstract char trimFormatChar(char value);

    public abstract Object formatFormatSlot(Object value, int index);

    public abstract int precisionFormatInts(int numA, int numB);

    public abstract char padFormatChar(char value);

    public abstract Object nameFormatSlot(Object value, int index);

    public abstract int widthFormatInts(int numA, int numB);

    public abstract void recordFormatEntry(String message, long time);
}
