/*
 * Declares an abstract sink of eight members: boolean and int setters, a named-long recorder and a
 * long scrambler. It has no fields, so all state belongs to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class StateSink {
    public StateSink() {
    }

    public abstract void setReady(boolean value);

    public abstract void setActive(boolean value);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract void setVisible(boolean value);

    public abstract void recordLong(String key, long value);

    public abstract void setLocked(boolean value);

    public abstract long scrambleLong(long value);
}
