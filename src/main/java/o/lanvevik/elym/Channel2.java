package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no fields, so any value given to setBlocking or
 * setCapacityLimit is kept only by a subclass in this package.
 */
abstract class Channel2 {

    public Channel2() {
    }

    public abstract Object sendObject(Object value);

    public abstract Object receiveAt(Object tuple, int index);

    public abstract Object peekObject(Object value);

    /**
     * sendNamed and announceTimestamp take the same (String, long) parameters, yet they are
     * distinct abstract methods.
     */
    public abstract void sendNamed(String tag, long offset);

    public abstract void setBlocking(boolean blocking);

    public abstract void setCapacityLimit(int capacityLimit);

    public abstract int combineInts(int a, int b);

    public abstract Object pollObject(Object value);

    public abstract void drainChannel();

    public abstract char framingChar(char c);

    public abstract Object wrapMessage(Object value);

    public abstract void announceTimestamp(String tag, long offset);

    public abstract String tagMessage(String tag);
}
