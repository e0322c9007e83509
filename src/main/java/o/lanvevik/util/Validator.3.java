/*
 * Declares ten abstract methods: two boolean setters and eight checks on ints, longs, chars and
 * objects. Each override must stay public and cannot declare checked exceptions, since none are
 * declared here.
 */
package o.lanvevik.util;

abstract class Validator {
    public Validator() {}

    public abstract void setStrict(boolean enabled);
    public abstract void setRequired(boolean enabled);
    public abstract int rangeCheck(int input, int offset);
    public abstract Object verifyValue(Object input);
    public abstract char checkChar(char input);
    public abstract int compareInt(int left, int right);
    public abstract Object guardValue(Object input);
    public abstract long checkLong(long input);
    public abstract Object validateAt(Object items, int index);
    public abstract char isAllowed(char input);
}
