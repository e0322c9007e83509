/*
 * Declares twelve abstract methods and no fields. A subclass inside this package must implement
 * every one, and it supplies any state the char, String, int and Object operations rely on.
 */
package o.lanvevik.elym;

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
}
