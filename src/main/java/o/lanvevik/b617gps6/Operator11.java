/*
 * Declares nine abstract operations, including initialize and clear hooks, int and long mappings
 * and limit setters, with no state and no call order enforced here.
 */
package o.lanvevik.b617gps6;

abstract class Operator11 {
    public Operator11() {
    }

    public abstract long floorValue(long input);

    public abstract int gcdInts(int left, int right);

    public abstract void initialize();

    public abstract char codeChar(char input);

    public abstract void setAvailable(boolean flag);

    public abstract void setLimit(int limit);

    public abstract void setCapacity(int capacity);

    public abstract Object wrapObject(Object input);

    public abstract void clear();
}
