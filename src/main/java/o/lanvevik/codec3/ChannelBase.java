/*
 * Declares an abstract channel contract with open, sync and setter calls plus char, String and
 * Object transforms. There are no fields, so every behaviour and any state belong to a concrete
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ChannelBase {
    /**
     * Runs only through a subclass constructor's super call, since an abstract class has no
     * instances of its own.
     */
    public ChannelBase() {}

    public abstract void open();

    public abstract void setBufferSize(int v);

    public abstract char encodeChar(char v);

    public abstract String encodeText(String v);

    public abstract void setPriority(int v);

    public abstract void syncChannel();

    public abstract String decodeText(String v);

    public abstract void writeRecord(String k, long v);

    public abstract Object copyObject(Object v);

    public abstract String trimText(String v);

    public abstract String escapeText(String v);

    public abstract Object cloneObject(Object v);
}
