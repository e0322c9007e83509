/*
 * Declares twelve abstract operations, including three object conversions and three int combiners,
 * with no fields or shared state.
 */
package o.lanvevik.codec3;

abstract class AbstractObjectOpsB {

    // Constructor for AbstractObjectOpsB
    public AbstractObjectOpsB() {
        // default constructor
    }

    /**
     * Overriding methods must remain public; Java rejects a subclass that narrows their access.
     */
    public abstract char mapCharA(char input);

    public abstract void storeIntA(int amount);

    public abstract Object convertObjectA(Object obj);

    public abstract Object wrapObjectA(Object obj, int num);

    public abstract void flushA();

    public abstract int combineIntA(int x, int y);

    public abstract Object convertObjectB(Object o);

    public abstract void setFlagA(boolean flag);

    public abstract void storeTextA(String text, long offset);

    public abstract int combineIntB(int p, int q);

    /**
     * combineIntC has the same shape as combineIntA and combineIntB, two ints in and one out.
     */
    public abstract int combineIntC(int x2, int y2);

    public abstract Object convertObjectC(Object obj);
}
