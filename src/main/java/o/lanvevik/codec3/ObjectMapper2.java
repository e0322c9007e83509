/*
 * Declares abstract object mappings that take an index, text decoding, a long doubling, two flag
 * setters and a buffer flush. All behaviour and any state are left to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class ObjectMapper2 {
    public ObjectMapper2() {
    }

    public abstract Object foldAtIndex(Object value, int index);
    public abstract Object liftAtIndex(Object value, int index);
    public abstract Object identityMap(Object value);
    public abstract String decodeText(String value);
    public abstract void setOpenFlag(boolean value);
    public abstract void setPausedFlag(boolean value);
    public abstract Object mapAtIndex(Object value, int index);
    public abstract long doubleLong(long input);
    public abstract void flushBuffer();
    public abstract Object copyValue(Object value);
}
