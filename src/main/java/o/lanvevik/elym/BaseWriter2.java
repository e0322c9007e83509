/*
 * Writer contract that mixes String-returning writers and renderers, char and long writers, an
 * Object-with-index writer and two void writers taking a String and a long; the class keeps no
 * state of its own.
 */
package o.lanvevik.elym;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }

    public abstract String writeText(String text);

    public abstract void setVisible(boolean enabled);

    public abstract Object writeAt(Object value, int index);

    public abstract void writeTextB(String text, long timeout);

    public abstract char writeChar(char ch);

    public abstract long writeLong(long value);

    public abstract String renderText(String text);

    public abstract void clearState();

    public abstract String renderTextAlt(String text);

    public abstract void writeTextA(String text, long timeout);

    public abstract char writeCharAlt(char ch);

    public abstract char writeCharB(char ch);
}
