/*
 * Declares abstract push operations that take a String with a long delta, alongside char mappings,
 * a long fold and scale, packet unwrapping and a priority setter.
 */
package app.lanvevik.stubs;

abstract class ChannelStageB {
    public ChannelStageB() {}

    public abstract void pushTextA(String input, long delta);
    public abstract void pushTextB(String input, long delta);
    public abstract long foldLongB(long input);
    public abstract char mapCharH(char input);
    public abstract Object unwrapPacket(Object source);
    public abstract long scaleLongD(long input);
    public abstract void pushTextC(String input, long delta);
    public abstract void setPriority(int value);
    public abstract char mapCharI(char input);
}
