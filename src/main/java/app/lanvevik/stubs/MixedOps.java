/*
 * Declares eleven abstract methods and holds no state.
 */
package app.lanvevik.stubs;

abstract class MixedOps {
    public MixedOps() {}
    public abstract void setMixedFlag(boolean on);
    public abstract void skipInt(int count);
    public abstract long negateLong(long num);
    /**
     * indexAt, lookupAt and fetchAt all take (Object, int) and return Object, but they are
     * separate methods, so a subclass must implement each one even if they behave alike.
     */
    public abstract Object indexAt(Object items, int idx);
    public abstract char nextChar(char c);
    public abstract int divideInt(int x, int y);
    public abstract Object lookupAt(Object items, int idx);
    public abstract Object copyObject(Object item);
    public abstract String padText(String text);
    public abstract Object fetchAt(Object items, int idx);
    public abstract String lowerText(String text);
}
