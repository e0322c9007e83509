/*
 * Declares fourteen public abstract methods without fields or bodies, three of them void methods
 * taking a boolean and two taking an Object with an index, and because nothing is stored here,
 * whatever those boolean methods switch must live in the subclass.
 */
package o.lanvevik.elym;

abstract class Mapper13 {
    public Mapper13() {
    }

    public abstract Object mapSlot(Object value, int index);
    public abstract void setIdentity(boolean value);
    public abstract void shiftKeys(int value);
    public abstract Object mapEntry(Object value, int index);
    public abstract long mapLong(long value);
    public abstract String mapLabel(String key);
    public abstract void mapRecord(String key, long payload);
    public abstract void setInverted(boolean value);
    public abstract String mapText(String key);
    public abstract char mapChar(char ch);
    public abstract String mapKey(String key);
    public abstract void setStrictMode(boolean value);
    public abstract Object mapObject(Object value);
    public abstract void offsetIndex(int value);
}
