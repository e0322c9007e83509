/*
 * Declares eight abstract processing methods over Objects by index or size, chars, longs, int
 * pairs, text and plain Objects. It has no state, so subclasses define each result.
 */
package o.lanvevik.codec3;

abstract class Processor6 {
    public Processor6() {}

    public abstract Object handleItem(Object collection, int index);
    public abstract char processChar(char ch);
    public abstract long processLong(long value);
    public abstract int processInts(int a, int b);
    public abstract Object processSlot(Object collection, int size);
    public abstract String processText(String text);
    public abstract int reduceInts(int a, int b);
    public abstract Object processObject(Object data);
}
