/*
 * Declares a package-private base type with nine abstract methods and no fields, so every mapping
 * behavior, including what clearMap resets, belongs to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractMapper2 {
    public AbstractMapper2() {
    }

    public abstract void clearMap();

    public abstract long mapLong(long value);

    public abstract void setReversed(boolean reversed);

    public abstract String mapKey(String key);

    public abstract Object mapIndexed(Object target, int index);

    public abstract Object mapObject(Object value);

    public abstract void mapTimed(String text, long time);

    public abstract Object mapIdentity(Object value);

    public abstract String mapText(String text);
}
