/*
 * Declares ten abstract operations and no fields; prepare and finish impose no order here, so any
 * required sequence has to be enforced by a subclass.
 */
package o.lanvevik.elym;

abstract class Processor2 {
    public Processor2() {}

    public abstract Object selectObject(Object o, int i);

    public abstract Object pickIndexed(Object o, int i);

    public abstract void setCount(int c);

    public abstract void finish();

    public abstract Object copyObject(Object o);

    public abstract void setStrict(boolean s);

    public abstract int subtractInts(int x, int y);

    public abstract long negateLong(long l);

    public abstract int multiplyInts(int x, int y);

    public abstract void prepare();
}
