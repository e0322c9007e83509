/*
 * Declares fourteen abstract operations and holds no state. A subclass must decide every result,
 * including what modInts and ceilDivInts do when y is zero and how restart interacts with the
 * settings made by setCompact, setNullable and setSkipEmpty.
 */
package o.lanvevik.elym;

abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract char keepChar(char c);

    public abstract int modInts(int x, int y);

    public abstract String lowerText(String s);

    public abstract void setCompact(boolean c);

    public abstract Object getSlot(Object o, int i);

    public abstract void setAlignment(int a);

    public abstract char shiftCharCode(char c);

    public abstract void stampLong(String k, long v);

    public abstract void setNullable(boolean n);

    public abstract char unescapeChar(char c);

    public abstract int ceilDivInts(int x, int y);

    public abstract void restart();

    public abstract String sanitizeText(String s);

    public abstract void setSkipEmpty(boolean s);
}
