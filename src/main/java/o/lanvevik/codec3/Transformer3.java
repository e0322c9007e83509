/*
 * Declares an abstract set of text, char and indexed Object operations plus a void counter setter,
 * and a concrete subclass in this package must supply every one of them.
 */
package o.lanvevik.codec3;

abstract class Transformer3 {
    public Transformer3() {
    }

    public abstract String transformText(String v);
    public abstract Object unwrapValue(Object v);
    public abstract Object wrapValue(Object v);
    public abstract char shiftChar(char v);
    public abstract char rotateChar(char v);
    public abstract char invertChar(char v);
    public abstract char mirrorChar(char v);
    public abstract Object mapIndexed(Object v, int i);
    public abstract Object selectIndexed(Object v, int i);
    public abstract Object shuffleIndexed(Object v, int i);
    public abstract void setCounter(int v);
}
