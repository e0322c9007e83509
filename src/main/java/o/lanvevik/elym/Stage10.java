/*
 * Declares eight abstract methods, four of them Object-to-Object, plus a boolean setter, an int
 * combiner, an Object-and-int method and reset, with no fields in the base.
 */
package o.lanvevik.elym;

abstract class Stage10 {
    public Stage10() {
    }

    public abstract Object wrapObjectA(Object input);

    public abstract void setFlag(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract Object wrapObjectB(Object input);

    public abstract Object wrapObjectC(Object input);

    public abstract Object wrapObjectD(Object input);

    public abstract void reset();

}
