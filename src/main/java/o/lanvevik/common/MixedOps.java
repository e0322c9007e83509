/*
 * Declares fourteen abstract methods and no fields or call order. removeAt, insert, fetch and set
 * share (Object, int), and xor and rotate share (int, int).
 */
package o.lanvevik.common;

abstract class MixedOps {
    public MixedOps() {
    }

    public abstract void setPriority(int value);
    /**
     * Taking an Object parameter, this overloads rather than overrides Object.clone(), which takes
     * none; calling clone() without an argument still reaches the inherited one.
     */
    public abstract Object clone(Object input);
    public abstract char filterChar(char input);
    public abstract String strip(String input);
    public abstract Object removeAt(Object input, int index);
    public abstract int xor(int left, int right);
    public abstract Object insert(Object input, int index);
    public abstract int rotate(int left, int right);
    public abstract void release();
    public abstract String wrap(String input);
    public abstract void init();
    public abstract Object fetch(Object input, int index);
    public abstract Object set(Object input, int index);
    public abstract void setBusy(boolean value);
}
