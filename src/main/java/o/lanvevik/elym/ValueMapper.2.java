/*
 * Declares a package-private set of eight abstract operations with no fields or bodies, so a
 * concrete subclass supplies every result and holds any state.
 */
package o.lanvevik.elym;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract char transformChar(char b);

    public abstract void setLimit(int newLimit);

    public abstract long scaleLong(long b);

    public abstract Object wrapValue(Object node);

    public abstract Object pickItem(Object o, int flags);

    public abstract int combineInts(int b, int mask);

    public abstract void setLevel(int newLevel);

    public abstract String decorateText(String a);
}
