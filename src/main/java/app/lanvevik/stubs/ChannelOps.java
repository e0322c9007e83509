/*
 * Declares eight abstract methods over objects, ints and string-and-long pairs with no fields, so
 * any state and any required call order belong to the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ChannelOps {
    public ChannelOps() {}
    public abstract Object unwrapObject(Object item);
    public abstract void sendText(String key, long num);
    public abstract Object wrapObject(Object item);
    public abstract int minInt(int x, int y);
    public abstract int maxInt(int x, int y);
    public abstract void recordText(String key, long num);
    public abstract int xorInt(int x, int y);
    public abstract int shiftInt(int x, int y);
}
