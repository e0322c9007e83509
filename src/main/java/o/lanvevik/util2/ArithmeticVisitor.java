/*
 * Declares an abstract contract of int, char, Object and String operations plus setters and
 * no-argument calls; subclasses supply every body, and because the class holds no fields, any
 * state they use is their own.
 */
package o.lanvevik.util2;

abstract class ArithmeticVisitor {
    public ArithmeticVisitor() {
    }

    public abstract int reduceIntA(int range, int levelIndex);

    public abstract Object tagValue(Object c);

    public abstract char mapChar(char buffer);

    public abstract Object unwrapValue(Object state);

    public abstract int reduceIntB(int timeout, int range);

    public abstract void resetState();

    public abstract void setDepth(int type);

    public abstract int combineInts(int newPosition, int orientation);

    public abstract void flushBuffer();

    public abstract void storeEntry(String phase, long mode);
}
