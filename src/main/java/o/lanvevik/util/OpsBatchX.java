/*
 * Declares abstract Object, int-pair, char, String and long methods and a boolean setter, with no
 * state. A concrete subclass in o.lanvevik.util must override each one, and only it decides results
 * such as those for zero or negative int arguments.
 */
package o.lanvevik.util;

abstract class OpsBatchX {
    public OpsBatchX() {
    }

    public abstract Object fetchCopy(Object item, int index);

    public abstract void setStrictMode(boolean value);

    public abstract int exponentInts(int x, int y);

    public abstract int gcdPair(int x, int y);

    public abstract char headSymbol(char value);

    public abstract String joinTextPart(String value);

    public abstract Object unwrapCopy(Object source);

    public abstract String tailText(String value);

    public abstract long mixValue(long v);

    public abstract char tailSymbol(char value);
}
