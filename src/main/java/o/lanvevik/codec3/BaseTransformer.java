/*
 * Declares, with no fields and no method bodies, the operations a subclass must supply; because
 * the class is package-private, it can only be extended from within o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class BaseTransformer {

    public BaseTransformer() {
    }

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int first, int second);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract Object convertObject(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract void reset();
}
