/*
 * Declares abstract char mappings, an indexed object mapping, a mode setter and a reset, without
 * fields, so how setTransformInt changes the mappings is left to subclasses.
 */
package o.lanvevik.codec2;

abstract class TransformBase {
    public TransformBase() {}

    public abstract char mapCharN(char value);

    public abstract char mapCharO(char value);

    public abstract Object mapObjectWithIndexF(Object values, int index);

    public abstract char mapCharP(char value);

    public abstract void resetTransform();

    public abstract char mapCharQ(char value);

    public abstract void setTransformInt(int mode);

    public abstract void storeNamedLongE(String key, long value);
}
