/*
 * Declares eight abstract methods and no state; emitText, emitTimed and emitLabel each take a
 * String with a long and return nothing, so whatever they do happens as side effects inside a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Formatter2 {
    public Formatter2() {
    }

    public abstract char padChar(char symbol);

    public abstract int widthPair(int left, int right);

    public abstract int alignPair(int left, int right);

    public abstract int spacePair(int left, int right);

    public abstract void emitText(String text, long stamp);

    public abstract void emitTimed(String text, long stamp);

    public abstract Object indentValue(Object value, int depth);

    public abstract void emitLabel(String text, long stamp);
}
