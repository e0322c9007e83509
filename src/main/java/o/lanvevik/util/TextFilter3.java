/*
 * Declares abstract string, long, int and object operations with two setters; nothing here checks
 * arguments, so what modInt does with a zero mod or padText with null is up to each subclass.
 */
package o.lanvevik.util;

abstract class TextFilter3 {

    public TextFilter3() {}

    public abstract void appendRecord(String name, long value);

    public abstract Object boxValue(Object raw);

    public abstract long negateLong(long delta);

    public abstract String lowerText(String s);

    public abstract void setTrimmed(boolean trim);

    public abstract long absLong(long value);

    public abstract String escapeText(String raw);

    public abstract int modInt(int v, int mod);

    public abstract void setMaxLength(int max);

    public abstract String reverseText(String s);

    public abstract Object lookupObject(Object coll, int key);

    public abstract String padText(String s);
}
