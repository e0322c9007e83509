/*
 * Declares nine abstract operations. There are three int setters, a boolean setter, three long
 * mappings, a clear call and mode-based object pulling, all implemented by a same-package
 * subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerNineteen {
    public AbstractHandlerNineteen() {
    }

    public abstract long addValue(long value);

    public abstract void setLayer(int size);

    public abstract void setIndex(int size);

    public abstract void setTier(int size);

    public abstract void setPinned(boolean decodeVal);

    public abstract Object pullItem(Object o, int mode);

    public abstract long rotateValue(long value);

    public abstract void clearAll();

    public abstract long negateAmount(long sampleVal);
}
