/*
 * Twelve abstract methods: three long-to-long, three void setters, one named long sink, two
 * indexed object methods, two single-object methods and one char map. No state is held here, so
 * the setters affect only subclass fields.
 */
package o.lanvevik.elym;

abstract class Normalizer2 {

    public Normalizer2() {}

    public abstract long normalizeLong(long value);

    public abstract void bindEntry(String name, long value);

    public abstract Object normalizeItem(Object item);

    public abstract long clampLong(long value);

    public abstract void setStrict(boolean value);

    public abstract long signLong(long value);

    public abstract void setTrimmed(boolean value);

    public abstract Object normalizeAt(Object item, int index);

    public abstract void setPrecision(int value);

    public abstract Object lookupAt(Object item, int index);

    public abstract char normalizeChar(char ch);

    public abstract Object wrapItem(Object item);
}
