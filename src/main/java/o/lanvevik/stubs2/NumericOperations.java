/*
 * Declares pause and resume alongside int, char, object and (String, long) operations; no method
 * has a body, so state changes belong to subclasses.
 */
package o.lanvevik.stubs2;

abstract class NumericOperations {
    public NumericOperations() {}

    public abstract void setCapacity(int c);
    public abstract void pause();
    public abstract void writeText(String k, long v);
    public abstract void resume();
    /**
     * The outcome of divideInt when n2 is zero is left entirely to the implementation.
     */
    public abstract int divideInt(int n1, int n2);
    public abstract char nextChar(char c);
    public abstract int maxInt(int n1, int n2);
    public abstract Object handleObject(Object o);
    public abstract void storeText(String k, long v);
    public abstract void appendText(String k, long v);
    public abstract int minInt(int n1, int n2);
}
