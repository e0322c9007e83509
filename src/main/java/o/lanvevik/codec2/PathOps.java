/*
 * Abstract, field-free contract for a start hook, label trimming, a strict flag, long rounding,
 * value copying, a position setter and character or prefix transforms.
 */
package o.lanvevik.codec2;

abstract class PathOps {
    public PathOps() {}
    public abstract void startAll();
    public abstract String trimLabel(String s);
    public abstract void setStrict(boolean val);
    public abstract long roundLong(long val);
    public abstract Object copyValue(Object target);
    public abstract void setPosition(int n);
    public abstract char caseChar(char c);
    public abstract String prefixText(String s);
}
