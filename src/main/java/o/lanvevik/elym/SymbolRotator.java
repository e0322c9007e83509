/*
 * Declares thirteen abstract methods, five of them char-to-char transforms, with int pair, long,
 * text, indexed lookup and object copy operations and two boolean setters; no fields or bodies
 * exist here, so what each symbol method maps to is set by a subclass.
 */
package o.lanvevik.elym;

abstract class SymbolRotator {
    public SymbolRotator() {
    }

    public abstract char prevSymbol(char value);
    public abstract Object indexAt(Object value, int index);
    public abstract long mixLong(long value);
    public abstract String joinText(String value);
    public abstract char nextSymbol(char value);
    public abstract int bitAndInts(int value, int count);
    public abstract int gcdInts(int value, int count);
    public abstract void setAllowed(boolean allowed);
    public abstract Object copyValue(Object value);
    public abstract char invertChar(char value);
    public abstract char rotateChar(char value);
    public abstract void setBlocked(boolean blocked);
    public abstract char swapChar(char value);
}
