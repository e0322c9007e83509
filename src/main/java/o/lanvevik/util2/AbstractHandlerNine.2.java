/*
 * Declares eight abstract methods and no fields: two Object-and-int wrappers, a String transform,
 * a combiner, a long computation, a conversion, a recorder and a flush.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerNine {
    public AbstractHandlerNine() {}

    public abstract String transformText(String s);

    public abstract Object wrapA(Object o, int i);

    public abstract int combineA(int i1, int i2);

    public abstract long computeA(long l);

    public abstract Object wrapB(Object o, int i);

    public abstract void recordEntry(String s, long l);

    public abstract void flush();

    public abstract Object convertA(Object o);
}
