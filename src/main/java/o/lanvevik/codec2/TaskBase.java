/*
 * Declares a field-less abstract base whose operations on objects, ints, strings, flags and timed
 * labels are all left to a subclass; nothing here runs except the empty constructor.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass must override every abstract method below before it can be instantiated.
 */
abstract class TaskBase {
    public TaskBase() {
    }

    public abstract Object attach(Object value, int highBits);
    public abstract Object copyValue(Object value);
    public abstract int pickInt(int a, int b);
    public abstract void setFlagC(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract String prefix(String value);
    public abstract String suffix(String value);
    public abstract void setFlagA(boolean value);
    public abstract void push(String label, long duration);
    public abstract String decorate(String value);
    public abstract int mixInts(int a, int b);
    public abstract void setDepth(int level);
}
