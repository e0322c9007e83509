/*
 * Abstract framing contract: three Object-and-int lookups, Object wrap and unwrap, three String
 * transforms, padding, header and frame-size setters, and reset, flush and close calls. No frame
 * data is held here, so the subclass decides which calls may follow closeFrames.
 */
package o.lanvevik.elym;

abstract class PacketFramer {
    public abstract Object pickFrame(Object object, int n);

    public abstract void resetFrames();

    public abstract Object selectFrame(Object object, int n);

    public abstract void setPadding(int n);

    public abstract Object wrapFrame(Object object);

    public abstract Object indexFrame(Object object, int n);

    public abstract String decodeFrame(String string);

    public abstract String frameText(String string);

    public abstract void setHeader(int n);

    public abstract void setFrameSize(int n);

    public abstract void flushFrames();

    public abstract String encodeFrame(String string);

    public abstract Object unwrapFrame(Object object);

    public PacketFramer() {
    }

    public abstract void closeFrames();
}
