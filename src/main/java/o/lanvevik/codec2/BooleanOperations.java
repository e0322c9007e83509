/*
 * Declares a stateless abstract contract of fourteen unimplemented methods: boolean and int
 * setters, three void methods taking a String slot and a long value, Object-returning conversions
 * and lookups, an int comparison and two no-argument methods.
 */
package o.lanvevik.codec2;

abstract class BooleanOperations {
    public BooleanOperations() {}

    public abstract void setActive(boolean b);
    public abstract Object convertValue(Object obj);
    public abstract void setVisible(boolean b);
    public abstract int compare(int a, int b);
    public abstract void init();
    public abstract void setPriority(int iter);
    public abstract void store(String slot, long value);
    public abstract Object retrieve(Object obj, int p);
    public abstract Object unwrap(Object obj);
    public abstract void setReady(boolean b);
    public abstract void setLocked(boolean b);
    public abstract void save(String slot, long value);
    public abstract void release();
    public abstract void put(String slot, long value);
}
