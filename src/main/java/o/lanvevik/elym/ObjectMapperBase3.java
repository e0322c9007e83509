/*
 * Defines abstract members only: three int-pair operations, two plain and two indexed object
 * calls, two label-plus-long calls, two int-taking void methods, a char transform and a
 * no-argument clear, with no fields of its own.
 */
package o.lanvevik.elym;

abstract class ObjectMapperBase3 {
    public ObjectMapperBase3() {}

    public abstract Object wrapOptional(Object v);

    public abstract int bitAndInt(int a, int b);

    public abstract void pushDuration(String label, long nanos);

    public abstract Object getAt(Object v, int idx);

    public abstract void logLatency(String label, long nanos);

    public abstract void clearAll();

    public abstract int minInt(int a, int b);

    public abstract void setCapacity(int capacity);

    public abstract void setThreshold(int threshold);

    public abstract char titleChar(char ch);

    public abstract Object snapshotValue(Object v);

    public abstract int modInt(int a, int b);

    public abstract Object insertAt(Object v, int idx);
}
