package o.lanvevik.codec3;

/**
 * Lists ten abstract mapping methods for upper, lower and digit chars, indexed, slot and entry
 * objects, text, labeled longs and int pairs, plus a shift setter. It has no fields or logic of
 * its own.
 */
abstract class CharMapper2 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public CharMapper2() {
    }

    public abstract char mapUpper(char value);
    public abstract Object mapIndexed(Object value, int index);
    public abstract Object mapSlot(Object value, int index);
    public abstract char mapLower(char value);
    public abstract char mapDigit(char value);
    public abstract Object mapEntry(Object value, int index);
    public abstract void mapLabeled(String text, long value);
    public abstract String mapText(String text);
    public abstract void setMapShift(int value);
    public abstract int mapInts(int a, int b);
}
