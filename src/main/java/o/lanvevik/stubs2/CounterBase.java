/*
 * Package-private abstract class declaring nine abstract methods. It has no fields or bodies, so
 * results, state and any order between its calls belong to subclasses.
 */
package o.lanvevik.stubs2;

abstract class CounterBase {

    public CounterBase() {
    }

    public abstract void finish();

    public abstract long rotateLong(long value);

    public abstract Object boxObject(Object object);

    public abstract void setWidth(int size);

    public abstract Object pickItem(Object list, int index);

    public abstract void clearState();

    public abstract long accumulateLong(long value);

    public abstract int compareInts(int a, int b);

    public abstract long offsetLong(long value);
}
