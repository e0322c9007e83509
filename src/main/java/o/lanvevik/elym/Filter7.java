/*
 * Specifies nine abstract members: int and boolean inputs with no result, plus char, long, String
 * and Object transforms that each return a value; there is no state or shared logic here for a
 * subclass to inherit.
 */
package o.lanvevik.elym;

abstract class Filter7 {
    public abstract void setThreshold(int threshold);

    public abstract Object acceptItem(Object item);

    public abstract char filterChar(char value);

    public abstract long clampLong(long value);

    public abstract void setLimit(int limit);

    public abstract String stripPrefix(String text);

    public abstract char skipChar(char value);

    public abstract String stripSuffix(String text);

    public abstract void setActive(boolean flag);

    public Filter7() {}
}
