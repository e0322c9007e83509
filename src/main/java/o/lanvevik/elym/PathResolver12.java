package o.lanvevik.elym;

/**
 * Package-private abstract contract for resolving longs, objects, indexed objects, named values
 * and text, with a flag setter and a reset; no state or code lives here, so a subclass defines
 * every result.
 */
abstract class PathResolver12 {
    public PathResolver12() {
    }

    public abstract long resolveLongQ(long value);

    public abstract void setFlagC(boolean enabled);

    public abstract void resetResolver();

    public abstract Object resolveObject(Object value);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract void resolveNamed(String name, long value);

    public abstract String resolveText(String text);

    public abstract long resolveLong(long value);

    public abstract int combineIntsZ(int first, int second);

    public abstract String resolveString2(String text);
}
