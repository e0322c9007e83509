/*
 * Declares abstract operations each taking a single String, int, char, long or Object value. Every
 * body comes from a subclass.
 */
package o.lanvevik.elym;

abstract class NumberConverter2 {
    public NumberConverter2() {}

    public abstract String toNumberText(String v);

    public abstract void toInt(int v);

    public abstract char toChar(char v);

    public abstract void toCount(int v);

    public abstract long toLong(long v);

    public abstract long toLongScaled(long v);

    public abstract Object toObject(Object v);

    public abstract long toLongRounded(long v);
}
