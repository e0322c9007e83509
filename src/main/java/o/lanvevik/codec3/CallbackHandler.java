/*
 * Abstract contract for object mix and wrap, int emit, step and combine, long scaling, text
 * decoration, a keyed long store, two flag setters, reset and close. It holds no fields, so state
 * and the order of resetG and closeG are left to the subclass.
 */
package o.lanvevik.codec3;

abstract class CallbackHandler {
    public CallbackHandler() {}

    public abstract Object mixObjectG(Object value, int position);

    public abstract void resetG();

    public abstract void emitIntG(int value);

    public abstract Object wrapObjectG(Object value);

    public abstract String decorateG(String value);

    public abstract void setFlagG(boolean value);

    public abstract void closeG();

    public abstract void applyIntG(int value);

    public abstract long scaleLongG(long value);

    public abstract int combineIntG(int value, int seed);

    public abstract void storeNamedLongH(String key, long value);

    public abstract void setFlagGB(boolean value);
}
