/*
 * Declares eight abstract operations on objects, strings, ints and longs, with no fields and no
 * superclass beyond Object.
 */
package o.lanvevik.codec3;

abstract class AbstractObjectOps {
    // Constructor for AbstractObjectOps
    public AbstractObjectOps() {
        // default constructor
    }

    public abstract Object wrapObjectA(Object obj);

    public abstract void storeTextA(String str, long num);

    public abstract Object convertObjectA(Object obj);
    /**
     * Overrides must stay public, since Java forbids narrowing access in a subclass.
     */
    public abstract void storeIntA(int amount);

    public abstract Object convertObjectB(Object o);

    public abstract long scaleLongA(long num);

    public abstract String decodeTextA(String str);

    public abstract Object wrapObjectB(Object obj);
}
