/*
 * Declares thirteen abstract operations and holds no fields, so a concrete subclass supplies every
 * body and keeps any state, including whatever the setters or reset would change.
 */
/*
 * Declares abstract char mappings, an indexed object mapping, a mode setter and a reset, without
 * fields, so how setTransformInt changes the mappings is left to subclasses.
 */
package o.lanvevik.codec2;

abstract class TransformBase {
    /**
     * Runs only as a subclass's super() call, and because the class is package-private those
     * subclasses must sit in this package.
     */
    public TransformBase() {
    }

    public abstract long mixLong(long value);
    public abstract void setCounter(int value);
    public abstract void reset();
    public abstract void setWidth(int value);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char value);
    public abstract String decorateText(String value);
    public abstract void setOffset(int value);
    public abstract long foldLong(long value);
    public abstract void putEntry(String key, long value);
    public abstract Object wrapValue(Object value, int extra);
    public abstract void setLimit(int value);
    public abstract Object unwrapValue(Object value, int extra);

    public abstract char mapCharN(char value);

    public abstract char mapCharO(char value);

    public abstract Object mapObjectWithIndexF(Object values, int index);

    public abstract char mapCharP(char value);

    public abstract void resetTransform();

    public abstract char mapCharQ(char value);

    public abstract void setTransformInt(int mode);

    public abstract void storeNamedLongE(String key, long value);
}
