/*
 * Declares nine abstract operations with no implementation or state, so callers depend only on
 * these signatures, and a subclass gives them meaning.
 */
package o.lanvevik.codec3;

abstract class CodecOpsE {
    public CodecOpsE() {}

    public abstract void clearBuffer();
    public abstract void setOffset(int amount);
    public abstract Object hashObject(Object value);
    public abstract int addInts(int a, int b);
    public abstract Object packValue(Object value, int index);
    public abstract void finishStream();
    public abstract Object validateObject(Object value);
    public abstract String escapeText(String value);
    public abstract int subtractInts(int a, int b);
}
