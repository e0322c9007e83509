/*
 * Declares abstract path building, cleaning and labelling on strings, an Object wrapper, int and
 * long helpers and an absolute switch, with no state of its own.
 */
package o.lanvevik.elym;

abstract class PathBuilder {
    public abstract String buildPath(String raw);
    public abstract String cleanPath(String raw);
    public abstract Object wrapPath(Object value);
    public abstract String labelPath(String raw);

    public abstract int combinePath(int a, int b);
    public abstract void setAbsolute(boolean absolute);
    public abstract long sizePath(long value);
    public abstract long scalePath(long value);
    public abstract long offsetPath(long value);
}
