/*
 * Declares twelve abstract methods: three indexed-object operations, two long transforms, two
 * keyed String-and-long calls, and single char, object, int-pair, int-setter and no-argument
 * members.
 */
package o.lanvevik.util;

/**
 * Imposes no call order itself, since there are no bodies; any sequencing rule belongs to a
 * subclass.
 */
abstract class Pipeline
{
    public Pipeline()
    {
    }

    public abstract long scaleStage(long value);

    public abstract void feedEntry(String key, long value);

    public abstract void drainEntry(String key, long value);

    public abstract long stepLong(long value);

    public abstract void setStage(int value);

    public abstract char passChar(char ch);

    public abstract Object loadItem(Object item, int index);

    public abstract Object saveItem(Object item, int index);

    public abstract Object moveItem(Object item, int index);

    public abstract void startPipeline();

    public abstract Object validateItem(Object item);

    public abstract int maxStage(int first, int second);
}
