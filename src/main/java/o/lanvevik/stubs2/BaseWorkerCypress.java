/*
 * Fourteen abstract methods, most of them void setters taking one int or boolean; the rest return
 * an Object, a char or nothing. The class is package-private, so only package classes can extend
 * it, and they must implement all fourteen.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerCypress {
    public BaseWorkerCypress() {}

    public abstract void setEnabled(boolean enabled);
    public abstract Object select(Object target, int index);
    public abstract void setMode(int mode);
    public abstract void setLevel(int level);
    public abstract void setIndex(int index);
    public abstract void setVisible(boolean visible);
    public abstract void record(String key, long value);
    public abstract Object resolve(Object target, int index);
    public abstract char mapChar(char value);
    public abstract void setCount(int count);
    public abstract Object wrap(Object target);
    public abstract void setFlags(int flags);
    public abstract void setState(int state);
    public abstract Object fetch(Object target, int index);
}
