/*
 * Declares an abstract contract with no fields and no method bodies, so all behaviour and any
 * state come from a subclass. Being package-private, it can only be extended and referenced inside
 * o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class ValueTransformer {
    /**
     * Public, but not reachable outside the package because the class itself is not public.
     */
    public ValueTransformer() {}

    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract void reset();

    public abstract String formatText(String source);

    public abstract String decorateText(String source);

    public abstract char toUpperChar(char value);

    public abstract void recordNamedLong(String key, long amount);

    public abstract void writeNamedLong(String key, long amount);

    public abstract Object wrapObject(Object item);

    public abstract void clear();

    public abstract long scaleLong(long value);
}
