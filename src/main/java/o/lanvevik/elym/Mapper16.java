/*
 * Abstract mapping contract over objects, chars and text, with indexed lookups and a key-long
 * store. The class keeps no state, so putLong only has an effect through a subclass.
 */
package o.lanvevik.elym;

abstract class Mapper16 {
    public Mapper16() {}

    public abstract Object boxValue(Object value);
    public abstract Object pickValue(Object value, int index);
    public abstract int maxInt(int a, int b);
    public abstract Object slotValue(Object value, int index);
    public abstract String escapeText(String value);
    public abstract Object mapObject(Object value);
    public abstract void putLong(String key, long value);
    public abstract void dispose();
    public abstract char toggleChar(char value);
    public abstract Object peekObject(Object value);
    public abstract char flipChar(char value);
    public abstract String joinText(String value);
}
