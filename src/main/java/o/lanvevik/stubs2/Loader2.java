/*
 * Nine abstract operations with no fields or bodies. The setters, restart and both
 * Object-to-Object methods are all left to a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class Loader2 {
    public Loader2() {}

    public abstract void setLimit(int value0);

    public abstract Object loadItem(Object value0, int value1);

    public abstract String resolveName(String value0);

    public abstract long extendTimeout(long value0);

    public abstract void setStrict(boolean value0);

    public abstract void setRunning(boolean value0);

    public abstract Object copyValue(Object value0);

    public abstract void restart();

    public abstract Object cloneValue(Object value0);
}
