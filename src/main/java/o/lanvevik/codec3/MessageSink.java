/*
 * Declares eight abstract methods and no fields. Two take no arguments, two take a boolean, and
 * the rest map an Object, a char or an int pair, or accept a String with a long.
 */
package o.lanvevik.codec3;

abstract class MessageSink {

    /**
     * Empty; construction state belongs to subclasses.
     */
    public MessageSink() {

    }

    public abstract Object convertValue(Object bufferValue);

    public abstract char convertChar(char symbolValue);

    public abstract void setOpen(boolean flagValue);

    public abstract void setAllowed(boolean flagValue);

    public abstract void closeChannel();

    public abstract void sendTimed(String recordValue, long indexValue);

    public abstract int pickMax(int levelValue, int modeValue);

    public abstract void openChannel();

}
