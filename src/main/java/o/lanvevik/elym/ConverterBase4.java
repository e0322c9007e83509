/*
 * Declares eleven abstract methods without shared state: six Object conversions and casts, four of
 * them with an int index, two boolean setters, a String conversion, and no-argument commit and
 * rollback that a concrete subclass must define.
 */
package o.lanvevik.elym;

abstract class ConverterBase4 {
    public ConverterBase4() {}
    public abstract Object convertObject(Object value);
    public abstract Object convertAt(Object value, int index);
    public abstract void setSigned(boolean signed);
    public abstract Object convertSlot(Object value, int index);
    public abstract Object castAt(Object value, int index);
    public abstract void setStrictCast(boolean strict);
    public abstract void commit();
    public abstract void rollback();
    public abstract Object convertValue(Object value, int index);
    public abstract String convertText(String text);
    public abstract Object castObject(Object value);
}
