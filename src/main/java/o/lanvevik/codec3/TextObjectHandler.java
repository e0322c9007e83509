/*
 * Abstract contract for text transforms, object wrap, unwrap and mix, a keyed long store, a flag
 * and two close calls. It has no fields, so the order of closeC and closeD is left to callers and
 * the subclass.
 */
package o.lanvevik.codec3;

abstract class TextObjectHandler {
    public TextObjectHandler() {}

    public abstract void setFlagD(boolean value);

    public abstract String transformTextD(String value);

    public abstract String decorateD(String value);

    public abstract Object wrapObjectD(Object value);

    public abstract Object unwrapObjectD(Object value);

    public abstract void closeD();

    public abstract void storeNamedLongF(String key, long value);

    public abstract void closeC();

    public abstract Object mixObjectD(Object value, int position);
}
