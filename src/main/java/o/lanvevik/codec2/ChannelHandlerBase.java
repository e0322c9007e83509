/*
 * Declares abstract channel operations and text decorators without fields or bodies.
 */
package o.lanvevik.codec2;

abstract class ChannelHandlerBase {
    public ChannelHandlerBase() {}

    public abstract int balanceInts(int a, int b);
    public abstract void setQueueSize(int value);
    public abstract String prefixText(String text);
    public abstract char foldChar(char value);
    public abstract void setRouting(boolean enabled);
    public abstract String suffixText(String text);
    public abstract void setOpen(boolean enabled);
    /**
     * Takes no input and returns nothing, so its effect exists only in subclass state.
     */
    public abstract void pumpChannel();
    public abstract int scaleInts(int a, int b);
}
