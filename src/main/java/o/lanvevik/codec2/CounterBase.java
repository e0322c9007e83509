/*
 * Declares an abstract base of object, long and label operations, three boolean setters and a
 * no-argument tick method, with no fields or bodies.
 */
package o.lanvevik.codec2;

/**
 * Package-private and abstract, so it cannot be instantiated and is not visible outside
 * o.lanvevik.codec2.
 */
abstract class CounterBase {
    public CounterBase() {
    }

    public abstract Object sample(Object value, int highBits);
    public abstract void trackName(String label, long duration);
    public abstract long readTotal(long duration);
    public abstract void setHold(boolean hold);
    public abstract long countTotal(long duration);
    public abstract void saveName(String label, long duration);
    public abstract long bumpTotal(long duration);
    public abstract void setLatched(boolean value);
    public abstract void setLocked(boolean locked);
    public abstract void tick();
}
