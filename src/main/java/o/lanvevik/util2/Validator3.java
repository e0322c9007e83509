/*
 * Declares ten abstract checks and settings for chars, longs, names and objects, with one int and
 * one boolean setter; no check is implemented, so what counts as valid is left to subclasses.
 */
package o.lanvevik.util2;

abstract class Validator3 {
    public Validator3() {}
    public abstract char checkChar(char c);
    public abstract Object validateValue(Object in);
    public abstract Object checkItem(Object in, int idx);
    public abstract void setLevel(int value);
    public abstract long checkLong(long v);
    public abstract void reportTimed(String k, long v);
    public abstract Object checkValue(Object in);
    public abstract void setStrict(boolean value);
    public abstract String checkName(String name);
    public abstract void verifyTimed(String k, long v);
}
