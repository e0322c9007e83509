/*
 * Declares nine public abstract methods over objects, ints, strings, longs and chars and keeps no
 * state, so a subclass in this package defines every result.
 */
package app.lanvevik.stubs;

abstract class KeyMapper {
    public abstract Object mapItems(Object input, int count);
    public abstract String mapText(String input);
    public abstract String unmapText(String input);
    public abstract long mapLong(long input);
    public KeyMapper() {}
    public abstract Object indexItems(Object input, int count);
    public abstract Object mapObject(Object input);
    public abstract void bindKey(String key, long value);
    public abstract void clearMap();
    public abstract char mapChar(char input);
}
