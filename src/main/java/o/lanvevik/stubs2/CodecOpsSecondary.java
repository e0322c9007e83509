/*
 * Declares twelve abstract operations over chars, ints, strings, objects and a boolean flag,
 * holding no state; a concrete subclass supplies every implementation.
 */
package o.lanvevik.stubs2;

abstract class CodecOpsSecondary {
    /**
     * Empty no-argument constructor, reachable only through subclass constructors.
     */
    public CodecOpsSecondary() {}

    public abstract char rotateChar(char value);
    public abstract Object boxObject(Object value);
    public abstract int sumInts(int a, int b);
    public abstract char invertChar(char value);
    public abstract void clearState();
    public abstract void setPosition(int position);
    public abstract int multiplyInts(int a, int b);
    public abstract char maskChar(char value);
    public abstract String encodeText(String value);
    public abstract Object copyObject(Object value);
    public abstract Object readObject(Object value);
    public abstract void setEnabled(boolean value);
}
