/*
 * Declares an abstract formatting contract over String, long, Object and int values; it keeps no
 * state, and every method returns a value.
 */
package o.lanvevik.elym;

abstract class StringFormatter8 {

    public StringFormatter8() {}

    public abstract String formatTextA(String text);

    public abstract long formatLong(long value);

    public abstract Object formatObject(Object value);

    public abstract long formatLongWide(long value);

    public abstract String formatTextB(String text);

    public abstract Object formatObjectAt(Object value, int nesting);

    public abstract Object formatValue(Object value);

    public abstract int padInts(int a, int b);

}
