/*
 * Declares abstract long scaling, text trimming and indexed object operations plus clearPipe and
 * flushPipe, without fields, so buffering and ordering belong to subclasses.
 */
package o.lanvevik.codec2;

abstract class LongPipeBase {
    public LongPipeBase() {}

    public abstract String trimPipeText(String value);

    public abstract void storeNamedLongD(String key, long value);

    /**
     * Three long-to-long scale methods are declared here; overflow behavior and the chaining of
     * their results are left entirely to implementations.
     */
    public abstract long scaleLongM(long value);

    public abstract long scaleLongN(long value);

    public abstract Object mapPipeWithIndex(Object values, int index);

    public abstract long scaleLongO(long value);

    public abstract void clearPipe();

    public abstract Object foldPipeWithIndex(Object values, int index);

    public abstract void flushPipe();
}
