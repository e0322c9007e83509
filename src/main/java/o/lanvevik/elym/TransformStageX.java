/*
 * Declares abstract Object clone, lookup and select operations, a char case swap, long transforms,
 * depth and speed setters, a key/long name hook and destroy, with no fields here.
 */
package o.lanvevik.elym;

abstract class TransformStageX {
    public TransformStageX() {
    }

    public abstract void setDepthLevel(int value);

    public abstract Object cloneEntry(Object value);

    public abstract char swapCase(char ch);

    public abstract Object lookupEntry(Object value, int index);

    public abstract void setSpeed(int value);

    public abstract void trackName(String key, long value);

    public abstract long quadLong(long value);

    public abstract void destroy();

    public abstract Object selectEntry(Object value, int index);

    public abstract long inverseLong(long value);
}
