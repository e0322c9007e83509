/*
 * Declares a package-private abstract base with no fields and thirteen abstract methods. It fixes
 * signatures only.
 */
package o.lanvevik.elym;

abstract class ChannelBase4 {

    public ChannelBase4() {
    }

    public abstract void setBlocking(boolean blocking);

    public abstract void drainChannel();

    public abstract void pushRecord(String table, long rowId);

    public abstract char mapChannelChar(char input);

    public abstract void setMuted(boolean muted);

    public abstract Object bindItem(Object source, int lane);

    public abstract String titleText(String input);

    /**
     * Like pushRecord, it takes a string and a long and returns nothing, so any outcome must show
     * up through subclass state.
     */
    public abstract void openChannel(String table, long rowId);

    public abstract Object routeItem(Object target, int lane);

    public abstract void idleChannel();

    public abstract String describeText(String input);

    public abstract long stampLong(long value);

    public abstract String nameText(String input);
}
