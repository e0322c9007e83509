/*
 * Declares eight abstract methods that take flags, int pairs, strings, chars, objects and
 * name-long pairs. It has no fields or bodies, so it fixes only signatures and leaves results and
 * state to subclasses in this package.
 */
package o.lanvevik.elym;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract void setActive(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract void putValue(String name, long value);

    public abstract String lookupName(String text);

    public abstract Object unwrapObject(Object target);

    public abstract String normalizeName(String text);

    public abstract char shiftChar(char c);

    public abstract Object takeObject(Object target, int index);
}
