/*
 * Declares abstract counter operations: stepping, decrementing and resetting by an int, pair
 * counting, fallback-taking reads for a long, an object and a label, and two flag setters. No
 * count is stored in this class.
 */
package o.lanvevik.util2;

abstract class Counter4 {
    public Counter4() {
    }

    public abstract void stepCount(int step);

    public abstract int countPair(int left, int right);

    public abstract long countLong(long fallback);

    public abstract Object countValue(Object fallback);

    public abstract Object countSlot(Object key, int index);

    public abstract void resetCount(int value);

    public abstract void decrementBy(int value);

    public abstract void setCountActive(boolean enabled);

    public abstract String countLabel(String fallback);

    public abstract void setCountFlag(boolean enabled);
}
