/*
 * Declares fourteen abstract methods and no state. Any pairing these calls may need, such as
 * opening before closing, is not enforced here and must be handled by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelOperations2 {
    /**
     * Public yet reachable only within the package, because the class has default access. It
     * initializes nothing.
     */
    public ChannelOperations2() {
    }

    public abstract String prefixText(String value);
    public abstract String suffixText(String value);
    public abstract long deltaLong(long value);
    /**
     * The void no-argument methods can act only on state held by the subclass, since this class
     * has no fields.
     */
    public abstract void openChannel();
    public abstract void closeChannel();
    public abstract Object routeValue(Object source);
    public abstract void selectChannel(int value);
    public abstract Object dispatchValue(Object source, int offset);
    public abstract char sendChar(char value);
    public abstract char receiveChar(char value);
    public abstract void transmitText(String data, long offset);
    public abstract char echoChar(char value);
    public abstract void flushChannel();
    public abstract Object queueValue(Object source, int offset);
}
