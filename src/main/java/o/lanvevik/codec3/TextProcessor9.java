/*
 * Declares nine abstract methods and no fields; each result, including how the int and Object
 * arguments are checked, is decided by a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class TextProcessor9 {

    public TextProcessor9() {
    }

    public abstract Object cloneObject(Object value);

    public abstract void markPosition(int position);

    public abstract int combineInts(int first, int second);

    public abstract void setDepth(int depth);

    public abstract Object mergeObject(Object value, int index);

    public abstract void skipBytes(int count);

    public abstract char upperChar(char ch);

    public abstract String escapeText(String text);

    public abstract void setWritable(boolean writable);
}
