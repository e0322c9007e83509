/*
 * Declares nine abstract methods over longs, chars, ints and objects with no fields; any concrete
 * subclass in this package must implement all nine, and no call order is fixed here.
 */
package o.lanvevik.codec3;

abstract class Evaluator3 {

    public Evaluator3() {
    }

    public abstract long offsetLong(long i);

    public abstract Object resolveSlot(Object o1, int i);

    public abstract char shiftChar(char c);

    public abstract Object fetchSlot(Object o1, int i);

    public abstract void setMode(int i);

    public abstract Object selectSlot(Object o1, int i);

    public abstract Object pickSlot(Object o1, int i);

    public abstract long scaleLong(long i);

    public abstract Object loadSlot(Object o1, int i);
}
