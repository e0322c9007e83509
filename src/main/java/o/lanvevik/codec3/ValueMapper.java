/*
 * Declares ten abstract mapping operations over chars, text, longs and objects, plus a reset and
 * an index setter; it keeps no state, and being package-private, only types in this package can
 * extend it.
 */
package o.lanvevik.codec3;

abstract class ValueMapper {

    public abstract void resetMapper();

    public abstract Object liftValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int index);

    public abstract char unmapChar(char ch);

    public abstract char mapChar(char ch);

    public abstract Object cycleValue(Object value, int count);

    public abstract int pickInt(int index, int fallback);

    public abstract String mapText(String s);
}
