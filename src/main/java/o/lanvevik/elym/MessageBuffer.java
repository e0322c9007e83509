/*
 * Buffer contract over objects (plain and indexed), array elements, chars, longs, text and labels,
 * with two int-pair variants, a flag and a named-long hook. It stores nothing itself, so
 * subclasses hold any buffered data.
 */
package o.lanvevik.elym;

abstract class MessageBuffer {
    public MessageBuffer() {}

    public abstract Object bufferValue(Object obj);
    public abstract Object bufferObjectAt(Object obj, int idx);
    public abstract int bufferIntB(int a, int b);
    public abstract char bufferChar(char c);
    public abstract void setBufferFlag(boolean enable);
    public abstract int bufferIntA(int a, int b);
    public abstract Object bufferAtIndex(Object arr, int idx);
    public abstract void bufferNamedLong(String name, long v);
    public abstract long bufferLong(long v);
    public abstract String bufferText(String s);
    public abstract String bufferLabel(String s);
}
