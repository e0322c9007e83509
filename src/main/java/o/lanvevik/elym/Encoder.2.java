/*
 * Encoder contract with object encodings (value, source, target and indexed), two int-pair
 * variants, a char mapping, label and text encodings, a count setter and a flush. None of them is
 * implemented here, and the class holds no state.
 */
package o.lanvevik.elym;

abstract class Encoder {
    public Encoder() {}

    public abstract Object encodeTarget(Object obj);
    public abstract Object encodeSource(Object obj);
    public abstract int encodeIntA(int a, int b);
    public abstract Object encodeValue(Object obj);
    public abstract void encodeCount(int n);
    public abstract Object encodeAtIndex(Object arr, int idx);
    public abstract int encodeIntB(int a, int b);
    public abstract char encodeCharAlt(char c);
    public abstract Object encodeObjectAt(Object obj, int idx);
    public abstract String encodeLabel(String s);
    public abstract void encodeFlush();
    public abstract String encodeText(String s);
}
