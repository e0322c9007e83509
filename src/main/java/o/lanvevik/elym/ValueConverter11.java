/*
 * Package-private abstract type with no fields and no method bodies; a concrete subclass in this
 * package must implement all of its int, char, long, String and Object conversions along with the
 * flag and count setters.
 */
package o.lanvevik.elym;

abstract class ValueConverter11 {
    public ValueConverter11() {
    }

    public abstract void setFlagH(boolean enabled);

    public abstract int combineInts(int first, int second);

    public abstract void setCountW(int value);

    public abstract char mapCharL(char ch);

    public abstract String convertString(String text);

    public abstract char mapCharM(char ch);

    public abstract Object wrapObject(Object value, int index);

    public abstract long scaleLongZ(long value);

    public abstract long scaleLong(long value);

    public abstract Object transformObject(Object value);
}
