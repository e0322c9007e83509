/*
 * Abstract translation contract for chars, text, longs and indexed objects, with a mapped flag and
 * a map reset. Any table that resetMap clears must be a subclass field, since none is declared
 * here.
 */
package o.lanvevik.elym;

abstract class Translator2 {
    public Translator2() {}

    public abstract char translateChar(char value);
    public abstract void setMapped(boolean mapped);
    public abstract long convertLong(long value);
    public abstract void resetMap();
    public abstract String translateText(String value);
    public abstract Object selectValue(Object value, int index);
    public abstract Object groupValue(Object value, int index);
    public abstract Object identityValue(Object value);
    public abstract long halveLong(long value);
    public abstract long incrementLong(long value);
    public abstract void mapPair(String key, long value);
}
