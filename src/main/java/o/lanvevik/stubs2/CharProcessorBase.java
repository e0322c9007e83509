/*
 * Package-private abstract type with eight body-less methods: a char-to-char, an Object transform,
 * two int-pair-to-int, two (String, long) voids, a String transform and a boolean setter, all
 * required of a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class CharProcessorBase {
    public CharProcessorBase() {}

    public abstract char processChar(char c);
    public abstract Object receiveValue(Object o);
    public abstract int differenceInts(int i, int j);
    public abstract int sumInts(int i, int j);

    public abstract void pipeText(String s, long l);
    public abstract String transformText(String s);
    public abstract void setReady(boolean b);
    public abstract void sendChunk(String s, long l);
}
