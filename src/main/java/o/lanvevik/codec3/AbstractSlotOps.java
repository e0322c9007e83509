/*
 * Declares twelve abstract methods, three taking a String and a long and two taking no argument,
 * with no fields; the class is package-private, so no class outside this package can extend it.
 */
package o.lanvevik.codec3;

abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract void resetSlots();
    public abstract void setSize(int value);
    public abstract long readLong(long value);
    public abstract Object readValue(Object input, int state);
    public abstract void finishSlots();
    public abstract Object wrapValue(Object input);
    public abstract void writeEntry(String entry, long value);
    public abstract void writeRecord(String record, long value);
    public abstract void writeHeader(String header, long value);
    public abstract char readChar(char ch);
    public abstract Object takeValue(Object input);
    public abstract long shiftLong(long value);
}
