/*
 * Declares fourteen abstract resolution operations over Objects, longs, ints, text and chars, with
 * reset, clear and strict-mode controls; it holds no fields, so a subclass defines what each call
 * resolves against.
 */
package o.lanvevik.elym;

abstract class PathResolver5 {
    /**
     * Abstract, so construction always goes through a subclass; adding a method here forces every
     * concrete subclass to implement it.
     */
    public PathResolver5() {
    }

    public abstract Object resolveValueA(Object input, int index);

    public abstract long resolveLong(long input);

    public abstract long resolveLongB(long input);

    public abstract void resolveEntry(String key, long value);

    public abstract int resolveIntA(int left, int right);

    public abstract int resolveIntB(int left, int right);

    public abstract Object resolveValueB(Object input, int index);

    public abstract Object resolveValueC(Object input);

    public abstract String resolveText(String input);

    public abstract char resolveChar(char input);

    public abstract void resetResolver();

    public abstract Object resolveValueD(Object input, int index);

    public abstract void setResolveStrict(boolean value);

    public abstract void clearResolver();
}
