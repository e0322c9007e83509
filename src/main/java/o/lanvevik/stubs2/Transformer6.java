/*
 * Stateless abstract contract of object, text and indexed-object methods, plus a no-argument reset
 * and a boolean setter. Any state those methods imply lives only in subclasses, since this class
 * holds none.
 */
package o.lanvevik.stubs2;

abstract class Transformer6 {
    public Transformer6() {}

    public abstract void resetState();
    public abstract Object transformObject(Object input);
    public abstract Object unwrapObject(Object input);
    public abstract Object wrapObject(Object input);
    public abstract String normalizeText(String value);
    public abstract Object selectIndexed(Object source, int index);
    public abstract void setEnabled(boolean value);
    public abstract String transformText(String value);
    public abstract Object pickIndexed(Object source, int index);
    public abstract Object replaceIndexed(Object source, int index);
    public abstract Object copyObject(Object input);
    public abstract Object mergeIndexed(Object source, int index);
}
