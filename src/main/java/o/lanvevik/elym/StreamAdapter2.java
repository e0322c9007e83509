/*
 * Declares an abstract stream-adapter contract without fields or bodies; openStream, flushStream
 * and finishStream take no arguments, so any order among them must be enforced by the subclass.
 */
package o.lanvevik.elym;

abstract class StreamAdapter2 {

    public StreamAdapter2() {}

    public abstract String encodeTextA(String key);

    public abstract Object wrapStreamValue(Object obj);

    public abstract void flushStream();

    public abstract String encodeTextB(String key);

    public abstract void writeTextLong(String key, long value);

    public abstract long seekLong(long pos);

    public abstract void skipCount(int n);

    public abstract String encodeTextC(String key);

    public abstract void finishStream();

    public abstract void openStream();

}
