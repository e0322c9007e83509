/*
 * Declares an abstract contract of Object methods that take an int index, three int setters, a
 * boolean flag and no-argument clear and trim methods. Any range check on the index or the sizes
 * belongs to the same-package subclass.
 */
package o.lanvevik.util;

abstract class AbstractCache2 {
    public AbstractCache2() {
    }

    public abstract void setSizeA(int value);

    public abstract Object storeValue(Object value, int index);

    public abstract void setSizeB(int value);

    public abstract Object fetchValue(Object value, int index);

    public abstract void setFlagK(boolean enabled);

    public abstract Object evictValue(Object value, int index);

    public abstract void setSizeC(int value);

    public abstract void clearCache();

    public abstract Object containsValue(Object value);

    public abstract void trimCache();
}
