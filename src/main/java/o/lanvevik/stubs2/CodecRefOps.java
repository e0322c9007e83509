/*
 * Declares nine abstract methods with no fields; three take an Object and an int index, and no
 * bounds check on that index exists at this level.
 */
package o.lanvevik.stubs2;

abstract class CodecRefOps {
    public CodecRefOps() {}

    public abstract void recordLabel(String key, long value);
    public abstract Object resolveRef(Object value);
    public abstract Object pickRef(Object value, int index);
    public abstract void setPriority(int value);
    public abstract Object fetchRef(Object value, int index);
    public abstract void setWeight(int value);
    public abstract char mirrorChar(char value);
    public abstract void setOrder(int value);
    public abstract Object selectRef(Object value, int index);
}
