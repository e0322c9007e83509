/*
 * Declares ten abstract operations and no state; since the class is abstract and package-private,
 * only subclasses inside this package can turn these declarations into working code.
 */
package o.lanvevik.codec3;

abstract class Channel4 {
    public Channel4() {}

    public abstract long doubleLong(long v);
    public abstract long invertLong(long v);
    public abstract void setFlag(boolean f);
    public abstract void putLong(String m, long v);
    public abstract void addLong(String m, long v);
    public abstract void storeLong(String m, long v);
    public abstract String normalizeText(String tk);
    public abstract Object selectValue(Object v, int idx);
    public abstract String encodeText(String tk);
    public abstract String decodeText(String tk);
}
