/*
 * Declares abstract signatures and no state; the values given to setDepth and markPosition can
 * only be kept by a subclass, and the int-pair methods leave overflow behaviour, such as for
 * productInts, to that subclass's bodies.
 */
package o.lanvevik.codec3;

abstract class Parser10 {
    public Parser10() {
    }

    public abstract Object parseValue(Object value);
    public abstract int sumInts(int left, int right);
    public abstract void setDepth(int depth);
    public abstract char parseChar(char value);
    public abstract int parseInt(int left, int right);
    public abstract Object parseIndexed(Object value, int index);
    public abstract String parseText(String text);
    public abstract void parseOffset(int offset);
    public abstract String unquote(String text);
    public abstract int productInts(int left, int right);
    public abstract Object parseAt(Object value, int index);
    public abstract int diffInts(int left, int right);
    public abstract void markPosition(int position);
}
