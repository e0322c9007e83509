/*
 * Declares an abstract, package-private contract of object, long and int methods plus start,
 * finish and setDepth, without bodies or fields; concrete subclasses define all of them.
 */
package o.lanvevik.elym;

abstract class ProcessRunner {
    public ProcessRunner() {}

    public abstract Object wrapObject(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract void start();
    public abstract void finish();
    public abstract int addInts(int left, int right);
    public abstract Object selectObject(Object value, int index);
    public abstract void setDepth(int depth);
    public abstract Object pickObject(Object value, int index);
}
