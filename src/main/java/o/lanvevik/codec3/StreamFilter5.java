/*
 * Declares an abstract class of thirteen unimplemented methods on chars, int pairs, Objects and
 * settings; because it is abstract, it must be subclassed and all of them defined before use.
 */
package o.lanvevik.codec3;

abstract class StreamFilter5 {

    public abstract char filterChar(char seed);

    public abstract int maxInts(int first, int second);

    public abstract void setSilent(boolean silent);

    public abstract Object takeItem(Object item);

    public abstract int minInts(int first, int second);

    public abstract void setActive(boolean active);

    public abstract void setBuffered(boolean buffered);

    public abstract Object fetchItem(Object item, int index);

    public abstract char upperChar(char seed);

    public abstract void setThreshold(int threshold);

    public abstract int gcdInts(int first, int second);

    public abstract int lcmInts(int first, int second);

    public abstract Object consumeItem(Object item);

    /**
     * A no-arg constructor with an empty body, invoked by subclasses.
     */
    public StreamFilter5() {}
}
