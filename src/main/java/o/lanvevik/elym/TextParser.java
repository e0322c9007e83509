/*
 * Declares eleven abstract methods: text decoding, a char toggle, indexed extraction, object
 * packing, two long transforms, an int pair operation, three setters and a no-argument
 * resetParser; the strict, verbose and length settings have no storage here.
 */
package o.lanvevik.elym;

abstract class TextParser {
    public TextParser() {
    }

    public abstract String decodeText(String value);
    public abstract char toggleChar(char value);
    public abstract void resetParser();
    public abstract Object extractAt(Object value, int index);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract int pairInts(int value, int count);
    public abstract void setLength(int value);
    public abstract long reverseLong(long value);
    public abstract Object packObject(Object value);
    public abstract long scrambleLong(long value);
}
