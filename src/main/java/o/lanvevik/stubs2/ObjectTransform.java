/*
 * Declares eight abstract operations and no fields. acceptSizeA and acceptSizeB share a signature,
 * so only the called name decides which implementation runs.
 */
package o.lanvevik.stubs2;

abstract class ObjectTransform {

    public ObjectTransform() {}
    public abstract Object wrapIndexedA(Object target, int index);
    public abstract void acceptSizeA(int value);
    public abstract void acceptSizeB(int value);
    public abstract char mapCharF(char c);
    public abstract void setActive(boolean flag);
    public abstract Object passValueA(Object target);
    public abstract long scaleLongB(long value);
    public abstract void recordTimedA(String key, long value);

}
