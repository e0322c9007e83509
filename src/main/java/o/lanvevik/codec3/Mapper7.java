/*
 * Declares eight abstract mapping operations over chars, Strings, longs and Objects, with no
 * state, so every result, including null handling, is left to the subclass.
 */
package o.lanvevik.codec3;

abstract class Mapper7 {
    public Mapper7() {}

    public abstract Object mapAt(Object a, int b);
    public abstract Object readMapping(Object a);
    public abstract char mapChar(char c);
    public abstract void setCapacity(int a);
    public abstract char unmapChar(char c);
    public abstract void setEnabled(boolean a);
    public abstract void putMapping(String a, long b);
    public abstract Object mapIndex(Object a, int b);
}
