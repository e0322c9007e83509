/*
 * Declares ten abstract operations and no fields or bodies, so all behavior and any state belong
 * to concrete subclasses, which must implement each method.
 */
package o.lanvevik.codec3;

abstract class ValueTransform11 {
    public ValueTransform11() {}

    public abstract void putLong(String m, long v);
    public abstract void addLong(String m, long d);
    public abstract void storeLong(String m, long v);
    public abstract long scaleLong(long v);
    public abstract String normalizeText(String tk);
    public abstract Object wrapValue(Object v);
    public abstract char mapChar(char c);
    public abstract void setFlag(boolean f);
    public abstract void flush();
    public abstract void reset();
}
