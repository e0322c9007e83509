/*
 * Declares nine abstract operations with no fields or bodies, so all behaviour comes from a
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class CodecOpsA {
    public CodecOpsA() {}

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract void writeEntry(String tag, long value);
    public abstract Object wrapValue(Object value, int index);
    public abstract Object unwrapValue(Object value, int index);
    public abstract void setLimit(int count);
    public abstract char mapChar(char input);
    public abstract Object replaceValue(Object value, int index);
    public abstract int combineInts(int a, int b);
    public abstract String normalizeText(String value);
    public abstract void setDepth(int depth);
}
