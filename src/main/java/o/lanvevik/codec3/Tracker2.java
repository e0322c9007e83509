package o.lanvevik.codec3;

/**
 * Declares abstract depth and retry setters, pause and resume controls, int, long and String
 * transforms, and an indexed Object lookup, with no state of its own.
 */
abstract class Tracker2 {
    public Tracker2() {}

    public abstract void setDepth(int depth);
    public abstract void setRetries(int retries);
    public abstract void pauseTask();
    public abstract void resumeTask();
    public abstract int gcdInts(int left, int right);
    public abstract int lcmInts(int left, int right);
    /**
     * Has the same signature as TextOps2.absLong, but the classes are unrelated.
     */
    public abstract long absLong(long value);
    public abstract long floorLong(long value);
    public abstract String hashText(String source);
    public abstract Object indexedObject(Object source, int position);
}
