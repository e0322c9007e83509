/*
 * Declares ten abstract methods over chars, ints, booleans and Objects without fields or bodies; a
 * concrete subclass in this package provides every implementation and must keep each one public.
 */
package o.lanvevik.util2;

abstract class FlagIntProcessor {

    public FlagIntProcessor() {}

    public abstract char   previousChar(char ch);
    public abstract int    minInts(int aa, int bb);
    public abstract void   setValid(boolean flag);
    public abstract void   setRequired(boolean flag);
    public abstract void   setNullable(boolean flag);
    public abstract Object peekObject(Object o);
    public abstract void   setOrder(int order);
    public abstract void   clearFlags();
    public abstract int    maxValue(int aa, int bb);
    public abstract int    modInts(int aa, int bb);

}
