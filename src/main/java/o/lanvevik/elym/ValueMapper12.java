/*
 * Declares abstract Object, char, String, int and long transforms, a (String, long) store call and
 * two no-argument calls. Because the class has no fields, every implementation keeps its own
 * state, and the results depend on the concrete subclass chosen.
 */
package o.lanvevik.elym;

abstract class ValueMapper12 {
    public abstract Object mapValue(Object object);
    public abstract char normalizeChar(char character);
    public abstract void purgeAll();
    public abstract Object fetchSlot(Object object, int index);
    public abstract String normalizeText(String text);
    public abstract char mirrorCase(char character);
    public abstract long halveLong(long value);
    public abstract void restartAll();
    public abstract int clampInts(int a, int b);
    public abstract void storeRecord(String key, long value);
    public abstract int bitwiseInts(int a, int b);
    public abstract long negateLong(long value);
}
