/*
 * Declares abstract indexed slot access, char mappings, keyed emits, long mappings and a flushAll
 * hook, with no fields, leaving any ordering between emit and flushAll to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Operator13 {
    public Operator13() {
    }

    public abstract Object getSlot(Object input, int index);

    public abstract Object setSlot(Object input, int index);

    public abstract char markChar(char input);

    public abstract void emit(String key, long value);

    public abstract void flushAll();

    public abstract Object findSlot(Object input, int index);

    public abstract long absLong(long input);

    public abstract Object wrapItem(Object input);

    public abstract long negateLong(long input);

    public abstract char replaceChar(char input);
}
