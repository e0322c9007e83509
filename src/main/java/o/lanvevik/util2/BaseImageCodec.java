/*
 * An abstract contract holding no fields; a concrete subclass within o.lanvevik.util2 must implement
 * every method, and that subclass fixes each result.
 */
package o.lanvevik.util2;

abstract class BaseImageCodec {

    public BaseImageCodec() {}

    public abstract String encodeTextC(String value);

    public abstract Object wrapItemE(Object item, int index);

    public abstract char toLowerCharD(char c);

    public abstract void flushPendingB();

    public abstract int addIntsC(int a, int b);

    public abstract void queueTextD(String data, long id);

    public abstract void setEnabledE(boolean flag);

    public abstract int subtractIntsB(int a, int b);

    /**
     * Object in and out, so callers cast the result to use it.
     */
    public abstract Object selectItemD(Object items, int level);

    public abstract void rewindB();

    public abstract Object mergeItemC(Object item, int level);
}
