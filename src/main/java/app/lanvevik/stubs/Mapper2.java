/*
 * Declares an abstract mapping contract over longs, text, chars, objects and int pairs, with keyed
 * long store and mark calls, an offset setting, and flush and close calls.
 */
package app.lanvevik.stubs;

abstract class Mapper2 {
    public Mapper2() {
    }

    public abstract long mapLong(long v);

    public abstract void storeNamed(String key, long value);

    public abstract String mapText(String text);

    public abstract Object mapObject(Object target);

    public abstract void flush();

    public abstract void markNamed(String key, long value);

    public abstract String mapKey(String text);

    public abstract String mapName(String text);

    public abstract char mapCharValue(char c);

    public abstract void setOffset(int v);

    public abstract Object mapAt(Object target, int index);

    /**
     * Nothing here enforces an order between flush and close, or blocks mapping calls after close;
     * that is left to the subclass.
     */
    public abstract void close();

    public abstract Object mapValue(Object target);

    public abstract int mapInts(int a, int b);
}
