/*
 * Declares eight abstract operations over Objects, ints and chars, plus one no-argument call. It
 * has no state, so any sequence position must live in subclasses.
 */
package o.lanvevik.codec3;

abstract class SequenceGenerator {
    public SequenceGenerator() { }
    public abstract void startSequence();
    public abstract Object cloneObject(Object object);
    public abstract Object peekObject(Object object, int index);
    public abstract int nextInt(int first, int second);
    public abstract Object reverseObject(Object object);
    public abstract int stepInts(int first, int second);
    public abstract char nextChar(char charValue);
    public abstract Object nextObject(Object object, int index);
}
