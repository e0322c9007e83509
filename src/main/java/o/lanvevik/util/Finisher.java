/*
 * Declares nine abstract methods and no fields, leaving every result and any run state to
 * subclasses.
 */
package o.lanvevik.util;

/**
 * Package-private and abstract, so it is used only as a supertype within o.lanvevik.util.
 */
abstract class Finisher {

    public Finisher() {}

    public abstract String finishText(String in);

    public abstract long finishLong(long in);

    public abstract void endRun();

    public abstract Object finishObject(Object in);

    public abstract Object finalizeObject(Object in, int k);

    public abstract long finishCount(long in);

    public abstract Object sealObject(Object in, int k);

    public abstract void commitEntry(String key, long value);

    public abstract void completeRun();
}
