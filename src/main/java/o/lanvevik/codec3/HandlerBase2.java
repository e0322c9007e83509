/*
 * Declares eleven abstract methods with no bodies, so all behavior comes from concrete subclasses
 * in this package, which must implement each one as public. Three take a long and return a long,
 * and two take a String and a long.
 */
package o.lanvevik.codec3;

abstract class HandlerBase2 {
    public HandlerBase2() {
    }

    public abstract void setFlag(boolean value);

    public abstract void reset();

    public abstract void putTimed(String token, long value);

    public abstract long readLong(long value);

    public abstract void setIndex(int value);

    public abstract void setCount(int value);

    public abstract void setActive(boolean value);

    public abstract void storeTimed(String token, long value);

    public abstract long mixLong(long value);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);
}
