/*
 * Declares thirteen abstract operations: setters for ints and booleans, object and int transforms,
 * and two methods that each take a string and a long; the class holds no state, so every effect
 * and any required order between these calls come from a subclass.
 */
package o.lanvevik.util;

abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract Object pipeAt(Object value, int bound);
    public abstract String formatText(String value);
    public abstract Object relayItem(Object value);
    public abstract Object receiveAt(Object value, int bound);
    public abstract int gapIndex(int value, int bound);
    public abstract void setBandwidth(int value);
    public abstract void setBlocking(boolean value);
    public abstract int pairIndex(int value, int bound);
    public abstract void openChannel(String value, long seed);
    public abstract void setBuffered(boolean value);
    public abstract void closeChannel(String value, long seed);
    public abstract void setDuplex(boolean value);
    public abstract void setTimeout(int value);
}
