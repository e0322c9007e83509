/*
 * Abstract methods only. wrapLong and copyLong take and return Object, not long, while sumLong,
 * diffLong and modLong are the long-to-long methods.
 */
package o.lanvevik.stubs2;

abstract class LongTransformer {
    public LongTransformer() {}

    public abstract long sumLong(long v);
    public abstract Object mergeAt(Object v, int i);
    public abstract String describeText(String s);
    public abstract long diffLong(long v);
    public abstract Object wrapLong(Object v);
    public abstract Object sliceAt(Object v, int i);
    public abstract char upcaseChar(char c);
    public abstract Object copyLong(Object v);
    public abstract long modLong(long v);
}
