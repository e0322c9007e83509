package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of fourteen unimplemented methods. Four void methods take
 * a String slot and a long value, and the abstract class pairs none of them with commit, so
 * ordering must be enforced by implementations.
 */
abstract class TransformOperations {
    public TransformOperations() {}

    public abstract Object rewrap(Object obj);
    public abstract void enqueue(String slot, long value);
    public abstract void commit();
    public abstract String formatText(String text);
    public abstract void unregister(String slot, long value);
    public abstract char transformChar(char c);
    public abstract void setSealed(boolean b);
    public abstract int merge(int a, int b);
    public abstract void register(String slot, long value);
    public abstract long rotateLong(long v);
    public abstract Object restore(Object obj);
    public abstract String expand(String text);
    public abstract String compact(String text);
    public abstract void dequeue(String slot, long value);
}
