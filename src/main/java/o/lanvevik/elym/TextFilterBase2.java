/*
 * Declares fourteen abstract operations and no state. Four take a single boolean, two map a
 * String, two map an Object and two take an Object and an int. One each maps a long or a char,
 * takes a key and a long, or takes nothing.
 */
package o.lanvevik.elym;

abstract class TextFilterBase2 {
    public TextFilterBase2() {
    }
    public abstract String filterText(String input);
    public abstract void filterRecord(final String key, final long value);
    /**
     * setInverted and setNegated share a signature, and no field backs either here, so any
     * interplay between the two flags is defined by the subclass.
     */
    public abstract void setInverted(final boolean state);
    public abstract Object acceptObject(Object value);
    public abstract Object selectAt(Object value, final int value2);
    public abstract String normalizeText(String input);
    public abstract Object takeAt(Object value, final int value2);
    public abstract void resetFilter();
    public abstract long clampLong(long input);
    public abstract void setMatchAll(final boolean state);
    public abstract void setCaseSensitive(final boolean state);
    public abstract Object rejectObject(Object value);
    public abstract char maskChar(char value);
    public abstract void setNegated(final boolean state);
}
