/*
 * Declares abstract int bit combinations, a char inversion, object cloning, boxing and indexing,
 * and setters for shift, mask and readiness. There are no fields or shared state.
 */
package o.lanvevik.codec3;

abstract class BitOperator2 {
    /**
     * This constructor is empty. The class is package-private and abstract.
     */
    public BitOperator2() {}

    public abstract Object cloneObject(Object source);
    public abstract void setShift(int shift);
    public abstract void setMask(int mask);
    public abstract void setReadyFlag(boolean ready);
    public abstract char invertChar(char c);
    public abstract int xorInts(int a, int b);
    public abstract int andInts(int a, int b);
    public abstract Object boxObject(Object value);
    public abstract Object indexObjectAt(Object source, int position);
}
