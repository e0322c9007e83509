/*
 * Declares fourteen abstract methods for indexed and keyed object lookup, key and name text
 * transforms, two int pair operations, a long checksum and three char transforms; it holds no
 * state, and nothing in this class refers to the string tables in EntryConstants or
 * LookupConstants.
 */
package o.lanvevik.elym;

abstract class EntryLookup {
    public EntryLookup() {
    }

    public abstract String escapeName(String value);
    public abstract void setSpan(int value);
    public abstract Object findAt(Object value, int index);
    public abstract Object lookupEntry(Object value);
    public abstract Object wrapEntry(Object value);
    public abstract int modInts(int value, int count);
    public abstract void mapNamedLong(String name, long value);
    public abstract char squareChar(char value);
    public abstract int remainderInts(int value, int count);
    public abstract long checksumLong(long value);
    public abstract char reverseChar(char value);
    public abstract Object lookupAt(Object value, int index);
    public abstract char letterChar(char value);
    public abstract String normalizeKey(String value);
}
