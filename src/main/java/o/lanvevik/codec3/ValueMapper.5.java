/*
 * Declares fourteen abstract operations over ints, longs, chars, strings and objects with no
 * fields or bodies, so no call order among restart, commit and the setters is enforced here.
 */
package o.lanvevik.codec3;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract void setLimit(int v);
    public abstract void setIndex(int v);
    public abstract void restart();
    public abstract void storeLong(String m, long v);
    public abstract long shiftLong(long v);
    public abstract long rotateLong(long v);
    public abstract char mapChar(char c);
    public abstract long negateLong(long v);
    public abstract String encodeText(String tk);
    public abstract Object unwrapValue(Object v);
    public abstract Object indexValue(Object v, int idx);
    public abstract Object copyValue(Object v);
    public abstract Object wrapValue(Object v);
    public abstract void commit();
}
