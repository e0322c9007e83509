/*
 * Declares abstract operations over strings, single chars, int pairs, indexed Object lookups and a
 * text-with-cycle record, plus a dirty flag. A subclass must define every one before it can be
 * instantiated.
 */
package o.lanvevik.util2;

abstract class Transformer4 {
    public abstract String trimText(String text);

    public abstract Object getItemAt(Object source, int index);

    public abstract void setDirty(boolean dirty);

    public abstract int computeRatio(int source, int modifier);

    public abstract void storeRecord(String text, long cycle);

    public abstract char toUpperChar(char value);

    public abstract int addCounts(int source, int modifier);

    public abstract Object readSlot(Object source, int index);

    public abstract int multiplyValues(int source, int modifier);
}
