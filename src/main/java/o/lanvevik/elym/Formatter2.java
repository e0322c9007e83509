/*
 * Declares eight abstract methods and no state; emitText, emitTimed and emitLabel each take a
 * String with a long and return nothing, so whatever they do happens as side effects inside a
 * subclass.
 */
/*
 * Declares ten abstract operations without fields or bodies; setWidth, setDepth and rewind return
 * nothing, so their effect can only show through state that a subclass keeps.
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

    public abstract char toUpperChar(char c);

    public abstract String copyText(String s);

    public abstract void setWidth(int w);

    public abstract void setDepth(int d);

    public abstract void putTimestamp(String k, long v);

    public abstract void rewind();

    public abstract char skipChar(char c);

    public abstract String trimEnd(String s);

    public abstract int maxInts(int x, int y);

    public abstract void logEntry(String k, long v);
}
