/*
 * Declares thirteen abstract operations and nothing else: single-object and indexed lookups, two
 * name-and-long record methods sharing one signature, char, int, long and string transforms, a
 * clear call and two setters. Subclasses decide every behaviour, including null, negative-index
 * and overflow handling.
 */
package o.lanvevik.stubs2;

abstract class ChannelWriter4 {

    public ChannelWriter4() {
    }

    public abstract Object pullItem(Object object, int index);
    public abstract Object wrapValue(Object item);
    public abstract void queueRecord(String name, long version);
    public abstract void appendRecord(String name, long version);
    public abstract char shiftChar(char value);
    public abstract Object cloneValue(Object item);
    public abstract Object selectItem(Object collection, int position);
    public abstract void setActive(boolean active);
    public abstract int sumIndex(int index, int offset);
    public abstract void clearChannel();
    public abstract void setDepth(int depth);
    public abstract String labelText(String content);
    public abstract long delayMillis(long timeout);

}
