/*
 * Eleven abstract operations and no fields; a setting passed to setPremultiplied or setMode
 * persists only if a subclass stores it.
 */
package o.lanvevik.stubs2;

abstract class AbstractPixelBlender {

    public AbstractPixelBlender() {}

    public abstract Object evictItem(Object pItem);

    /**
     * Two ints in and one out, like mix; nothing here fixes how the 32 bits are interpreted.
     */
    public abstract int blend(int pSource, int pTarget);

    public abstract long multiplyLong(long pValue);

    public abstract char indexChar(char pChar);

    public abstract void setPremultiplied(boolean pPremultiplied);

    public abstract char channelChar(char pChar);

    public abstract void flush();

    public abstract long validateLong(long pValue);

    public abstract int mix(int pFirst, int pSecond);

    public abstract Object pixelAt(Object pImage, int pIndex);

    public abstract void setMode(String pMode, long pValue);

}
