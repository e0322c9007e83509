/*
 * Declares thirteen abstract methods and no fields; four of them return an Object, and a
 * package-local subclass must implement each one.
 */
package o.lanvevik.stubs;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract long balanceLong(long value);

    public abstract Object deriveObject(Object value, int index);

    /**
     * pushNamedLong and pushLong have the same (String, long) void signature but remain two
     * separate abstract methods.
     */
    public abstract void pushNamedLong(String name, long value);

    public abstract String labelText(String input);

    public abstract void setBound(boolean value);

    public abstract String rowText(String input);

    public abstract Object extractObject(Object value);

    public abstract void setJoined(boolean value);

    public abstract Object takeItem(Object value, int index);

    public abstract Object fetchSlotObject(Object value, int index);

    public abstract char sigChar(char value);

    public abstract void pushLong(String name, long value);

    /**
     * Takes nothing and returns void; nothing here orders it relative to the push methods.
     */
    public abstract void drainChannel();
}
