/*
 * Declares an abstract base with no fields: String, int and Object operations, one store of a
 * named long, one boolean setter and one method taking no arguments, all supplied by subclasses in
 * the package.
 */
package o.lanvevik.codec3;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract void releaseHandles();

    public abstract void storeNamedLongP(String name, long value);

    public abstract void setFlagR(boolean enabled);

    public abstract String mapStringN(String value);

    public abstract int combineIntX(int a, int b);

    public abstract Object mapObjectW(Object value);

    public abstract void consumeIntU(int value);

    public abstract Object mapObjectX(Object value);

    public abstract Object mapObjectY(Object value);
}
