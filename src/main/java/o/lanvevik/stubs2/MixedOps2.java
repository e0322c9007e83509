/*
 * Declares thirteen abstract methods: three object wrappers or unwrappers, two long transforms,
 * and one each for int pairs, chars and string-plus-long storage. It also has two int setters, a
 * boolean setter, a reset and a flush. The class holds no state, so the relation between reset,
 * flush and the other methods is defined by subclasses.
 */
package o.lanvevik.stubs2;

abstract class MixedOps2 {
    public MixedOps2() {
    }

    abstract public void setAlpha(int code);
    abstract public int combineMixed(int value, int code);
    abstract public void storeMixed(String value, long code);
    abstract public void setMixedFlag(boolean value);
    abstract public Object wrapMixed(Object value, int code);
    abstract public char mapMixedChar(char value);
    abstract public Object unwrapMixed(Object value);
    abstract public void setMixedLimit(int code);
    abstract public void resetMixed();
    abstract public long scaleMixed(long value);
    abstract public void flushMixed();
    abstract public long offsetMixed(long value);
    abstract public Object wrapMixedB(Object value);
}
