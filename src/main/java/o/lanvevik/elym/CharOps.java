/*
 * Declares twelve abstract methods and no fields. A subclass inside this package must implement
 * every one, and it supplies any state the char, String, int and Object operations rely on.
 */
package o.lanvevik.elym;

/**
 * Twelve abstract operations with no fields are declared here, four of them mapping one char to
 * another.
 */
abstract class CharOps {
    public CharOps() {}
    public abstract char mapCharB(char c);
    public abstract void putLongEntry(String n, long a);
    public abstract char mapCharA(char c);
    public abstract void setNamedLong(String n, long a);
    public abstract Object unwrapValue(Object o);
    public abstract String upperString(String s);
    public abstract int minInts(int a, int b);
    public abstract char mapCharC(char c);
    public abstract int gcdInts(int a, int b);
    public abstract String reverseString(String s);
    public abstract String quoteString(String s);
    /**
     * The only method here that pairs an Object with an int index argument.
     */
    public abstract Object selectAtIndex(Object o, int i);

    public abstract String trimValue(String a);

    public abstract Object copyObject(Object obj);

    /**
     * char is an unsigned 16-bit type, so an implementation computing in int must cast back,
     * keeping the low 16 bits: (char) 65536 is 0.
     */
    public abstract char upperChar(char mask);

    public abstract char lowerChar(char offset);

    public abstract int maxInts(int b, int mask);

    public abstract char shiftChar(char mask);

    public abstract void setHidden(boolean newHidden);

    public abstract void setLocked(boolean newLocked);

    public abstract Object wrapObject(Object shift);

    public abstract void resetBuffer();

    public abstract char invertChar(char shift);
}
