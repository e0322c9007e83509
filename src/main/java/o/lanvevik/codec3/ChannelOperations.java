/*
 * Declares abstract calls with no bodies: openChannel and closeChannel take no arguments, while
 * the other methods map text, chars, int pairs and Objects; a subclass in this package implements
 * them all.
 */
package o.lanvevik.codec3;

abstract class ChannelOperations {
    public ChannelOperations() {
    }

    /**
     * No order between openChannel and closeChannel is enforced here; any such rule lives in the
     * subclass.
     */
    public abstract void openChannel();
    public abstract String routeText(String text);
    public abstract int pairInts(int lhs, int rhs);
    public abstract int slotInts(int lhs, int rhs);
    public abstract void closeChannel();
    public abstract char readChar(char value);
    public abstract void setPriority(int priority);
    public abstract void sendNamed(String name, long value);
    public abstract char writeChar(char value);
    public abstract Object pushValue(Object value, int id);
}
