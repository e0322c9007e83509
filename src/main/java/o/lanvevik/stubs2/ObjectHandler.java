/*
 * Declares a stateless, package-private abstract type of fourteen methods, all without bodies, so
 * every concrete subclass in this package must provide each implementation.
 */
package o.lanvevik.stubs2;

abstract class ObjectHandler {
    public ObjectHandler() {
    }
    public abstract char mapChar(char value);
    public abstract Object process(Object value);
    public abstract int combine(int first, int second);
    public abstract void record(String name, long value);
    public abstract Object transform(Object target, int mode);
    public abstract Object convert(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract Object apply(Object value);
    public abstract Object unwrap(Object value);
    /**
     * select and transform share the parameter list (Object, int), so overriding one does not
     * cover the other, and each subclass must implement both.
     */
    public abstract Object select(Object target, int mode);
    public abstract void setMode(int value);
    public abstract long mapLong(long value);
    public abstract void setLevel(int value);
    public abstract char convertChar(char value);
}
