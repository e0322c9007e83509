/*
 * Declares an abstract path-resolving contract with no state; setDepthLimit and the two
 * String-and-long methods return nothing, while every other method returns a value of its
 * argument's type.
 */
package o.lanvevik.elym;

abstract class PathResolver16 {

    public PathResolver16() {}

    public abstract String resolveText(String key);

    public abstract char resolveChar(char c);

    public abstract String resolveTextB(String key);

    public abstract void setDepthLimit(int value);

    public abstract long resolveLong(long value);

    public abstract long resolveLongWide(long value);

    public abstract void resolveTextLong(String key, long value);

    public abstract void resolveTextLongB(String key, long value);

}
