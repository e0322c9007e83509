/*
 * Declares abstract mapping and reverse-mapping operations for ints, chars, longs, Objects and
 * text, a keyed mapEntry, and clearMap, all implemented by subclasses.
 */
package app.lanvevik.stubs;

abstract class Mapper5 {
    public Mapper5() {
    }

    public abstract int mapInts(int data, int code);
    public abstract void mapEntry(String name, long data);
    public abstract char mapChar(char data);
    public abstract long mapLong(long data);
    public abstract void clearMap();
    public abstract char unmapChar(char data);
    public abstract Object mapObject(Object data);
    public abstract String mapText(String data);
    public abstract int remapInts(int data, int code);
}
