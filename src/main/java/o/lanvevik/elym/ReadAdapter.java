/*
 * Declares nine abstract methods and no fields; the class does not implement AutoCloseable, so
 * closeAll is an ordinary method that try-with-resources will not call.
 */
package o.lanvevik.elym;

abstract class ReadAdapter {
    public ReadAdapter() {}

    public abstract void emitNamedLong(String name, long value);
    public abstract void clearAll();
    public abstract String mapText(String value);
    public abstract long sealLong(long value);
    public abstract Object pullObject(Object value);
    public abstract long spreadLong(long value);
    public abstract void closeAll();
    public abstract void setLength(int value);
    public abstract Object liftObject(Object value);
}
