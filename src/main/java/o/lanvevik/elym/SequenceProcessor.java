/*
 * Declares abstract setters for speed, scale, count and a lock flag, two ways to record a string
 * with a long, object fetch and apply steps, text formatting and two int-pair operations.
 */
package o.lanvevik.elym;

abstract class SequenceProcessor {

    public SequenceProcessor() { }

    public abstract void setSpeed(int p0);

    public abstract void setLocked(boolean p0);

    public abstract void putText(String p0, long p1);

    public abstract void appendText(String p0, long p1);

    public abstract void setScale(int p0);

    public abstract Object applyObject(Object p0, int p1);

    public abstract String formatText(String p0);

    public abstract void setCount(int p0);

    public abstract int sumPair(int p0, int p1);

    public abstract Object fetchObject(Object p0, int p1);

    public abstract int productPair(int p0, int p1);
}
