/*
 * Declares a stateless abstract type with nine abstract methods; bindEntry and putEntry share one
 * signature, and setFresh takes no argument unlike the other setters.
 */
package o.lanvevik.codec3;

abstract class BaseCodecThirteen {
    public BaseCodecThirteen() {}

    public abstract void setBuffered(boolean flag);

    public abstract void setLayer(int value);

    public abstract Object loadValue(Object holder, int index);

    public abstract void setFresh();

    public abstract void setSealed(boolean flag);

    public abstract String trimLabel(String text);

    public abstract void closeAll();

    public abstract void bindEntry(String key, long value);

    public abstract void putEntry(String key, long value);
}
