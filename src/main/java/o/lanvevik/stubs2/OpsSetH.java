/*
 * Abstract contract of twelve methods, five of them void, with no fields or bodies; a concrete
 * subclass implements all and owns any state they touch.
 */
package o.lanvevik.stubs2;

/**
 * No order of calls is enforced at this level; any such rule belongs to the subclass.
 */
abstract class OpsSetH {

    public OpsSetH() {
    }

    public abstract String trimText(String value);

    public abstract void applyToggle(boolean flag);

    public abstract Object selectWithIndex(Object input, int index);

    public abstract void applyGate(boolean flag);

    public abstract char mapChar(char input);

    public abstract void applyFlag(boolean flag);

    public abstract char shiftChar(char input);

    public abstract Object unwrapObject(Object input);

    public abstract void flushState();

    public abstract int subtractInts(int left, int right);

    public abstract void applyCount(int count);

    public abstract long scaleLong(long value);
}
