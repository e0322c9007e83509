/*
 * Declares nine abstract operations without state or bodies; the order of setDepth, stopRun and
 * resetState calls is not constrained here.
 */
package o.lanvevik.codec3;

abstract class TextSelector {
    public TextSelector() {}

    public abstract void putLong(String m, long v);
    public abstract String encodeText(String tk);
    public abstract String decodeText(String tk);
    public abstract Object indexValue(Object v, int idx);
    public abstract Object selectValue(Object v, int idx);
    public abstract void setFlag(boolean f);
    public abstract void setDepth(int d);
    public abstract void stopRun();
    public abstract void resetState();
}
