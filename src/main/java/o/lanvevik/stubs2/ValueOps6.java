/*
 * Abstract contract with no state, declaring int summing, long shifting, two char mappings, a size
 * setter, a required flag, and two seeded object transforms. Each result depends entirely on the
 * implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class ValueOps6 {

    public ValueOps6() {
    }

    public abstract int sumInts(int left, int right);

    public abstract long shiftLong(long timeMillis);

    public abstract char invertChar(char input);

    public abstract char rotateChar(char input);

    public abstract void setSize(int size);

    public abstract Object transformCell(Object input, int seed);

    public abstract void setRequired(boolean required);

    public abstract Object transformGroup(Object input, int seed);
}
