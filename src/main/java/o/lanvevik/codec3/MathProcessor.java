/*
 * Declares fourteen abstract operations, among them int pairs, single chars, single longs,
 * (String, long) pairs and an (Object, int) pair, with no fields; any concrete subclass must
 * implement every one, and this class imposes no call order.
 */
package o.lanvevik.codec3;

abstract class MathProcessor {
    public MathProcessor() {}

    public abstract int maxInts(int a, int b);
    public abstract Object normalizeValue(Object input);
    public abstract int minInts(int a, int b);
    public abstract void emitLabel(String labelName, long timestamp);
    public abstract void setIndex(int index);
    public abstract char toUpperChar(char c);
    public abstract int divideInts(int a, int b);
    public abstract char toLowerChar(char c);
    public abstract long negateLong(long value);
    public abstract void writeEntry(String entryName, long timestamp);
    public abstract Object peekElement(Object source, int index);
    public abstract long doubleLong(long value);
    public abstract void dispose();
    public abstract char flipChar(char c);
}
