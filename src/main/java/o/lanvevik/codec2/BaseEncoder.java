/*
 * Declares eleven abstract operations and holds no state. startEncode, finishEncode and
 * clearBuffer take and return nothing, and this class enforces no order between them and
 * encodeChar, encodeItem or encodeText, so any such rule belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class BaseEncoder {

    public BaseEncoder() {
    }

    public abstract void setWidth(int specials);

    public abstract void setPadding(int mature);

    public abstract void finishEncode();

    public abstract void startEncode();

    public abstract void setBlockSize(int gold);

    public abstract int combineInts(int pupil, int outlet);

    public abstract char encodeChar(char billboards);

    public abstract void setUppercase(boolean yap);

    public abstract void clearBuffer();

    public abstract Object encodeItem(Object mics);

    public abstract String encodeText(String fritter);
}
