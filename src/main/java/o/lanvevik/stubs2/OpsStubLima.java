/*
 * Package-private abstract contract of eight bodiless operations; a concrete subclass must
 * implement all eight, and any state lives there.
 */
package o.lanvevik.stubs2;

abstract class OpsStubLima {
    public OpsStubLima() {}

    public abstract void stopRun();

    public abstract long shiftLong(long value);

    public abstract Object wrapItem(Object data);

    public abstract void setPriority(int priority);

    public abstract char nextChar(char value);

    public abstract long reduceLong(long data);

    public abstract void logPair(String first, long second);

    public abstract Object pickItem(Object data, int id);
}
