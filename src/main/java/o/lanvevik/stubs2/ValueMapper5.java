/*
 * Abstract contract of ten methods: mapping calls over long, int, char and Object values, a keyed
 * long store and a reset. Subclasses provide every result.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract void mapNamedLong(String name, long val);

    public abstract long mapLong(long v);

    public abstract long mapLongAlt(long v);

    public abstract int mapIntA(int v, int mult);

    public abstract int mapIntB(int v, int mult);

    public abstract char mapCharB(char c);

    public abstract Object mapObject(Object o);

    public abstract void resetMap();

    public abstract Object mapItem(Object o, int idx);

    public abstract Object wrapMapped(Object o);
}
