/*
 * Declares index-based and plain object mapping, a long shift, name attachment, a rewind call, and
 * strict, verbose, paused and depth settings. Every method is abstract and the class has no
 * fields, so it only fixes signatures.
 */
package o.lanvevik.util;

abstract class Mapper {
    public Mapper() {
    }

    public abstract Object mapAt(Object source, int index);

    public abstract void setStrict(boolean strict);

    public abstract long shiftLong(long value);

    public abstract Object mapIndexed(Object source, int index);

    public abstract void rewind();

    public abstract Object mapObject(Object value);

    public abstract void setDepth(int depth);

    public abstract void attachName(String name, long value);

    public abstract void setVerbose(boolean verbose);

    public abstract void setPaused(boolean paused);
}
