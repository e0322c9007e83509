/*
 * Declares an abstract base of String and Object mappings, an int combiner, a boolean setter and a
 * reset method, all left for subclasses in this package to implement.
 */
package o.lanvevik.codec3;

abstract class TextOperations2 {
    public TextOperations2() {}

    public abstract void resetText();

    public abstract Object mapObjectI(Object value);

    public abstract String mapStringF(String value);

    public abstract Object mapObjectJ(Object value);

    public abstract Object mapObjectIndexedF(Object value, int index);

    public abstract int combineIntL(int a, int b);

    public abstract void setFlagE(boolean enabled);

    public abstract String mapStringG(String value);
}
