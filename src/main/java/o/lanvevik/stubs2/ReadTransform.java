/*
 * Declares fourteen abstract operations and no fields. Whatever setMarked, setOpen and
 * setAvailable do with their flag happens in a same-package subclass. unwrapValueB and
 * unwrapValueC share the Object-to-Object signature of passValueC, so only the called name
 * separates the three.
 */
package o.lanvevik.stubs2;

abstract class ReadTransform {

    public ReadTransform() {}
    public abstract Object passValueC(Object target);
    public abstract void setMarked(boolean flag);
    public abstract long scaleLongJ(long value);
    public abstract String resolveTextE(String text);
    public abstract Object wrapIndexedG(Object target, int index);
    public abstract Object unwrapValueB(Object target);
    public abstract char mapCharM(char c);
    public abstract int combineIntsJ(int first, int second);
    public abstract void recordTimedH(String key, long value);
    public abstract char mapCharN(char c);
    public abstract void setOpen(boolean flag);
    public abstract Object unwrapValueC(Object target);
    public abstract int combineIntsK(int first, int second);
    public abstract void setAvailable(boolean flag);

}
