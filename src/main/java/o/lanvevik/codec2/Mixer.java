/*
 * Declares abstract Object, int, char and String operations and one void method taking a name and
 * a long. With no state here, subclasses decide what each method computes.
 */
package o.lanvevik.codec2;

abstract class Mixer {
    public Mixer() {}

    public abstract Object takeAt(Object o, int idx);

    public abstract Object duplicateObject(Object o);

    public abstract int modInts(int v, int k);

    public abstract Object insertObject(Object o, int idx);

    public abstract void mixNamedLong(String name, long v);

    public abstract int blendInts(int v, int k);

    public abstract char swapChar(char c);

    public abstract int scaleInts(int v, int k);

    public abstract String shuffleText(String s);
}
