/*
 * Package-private abstract contract of eight bodiless operations; a subclass must implement all
 * eight, and any state lives there.
 */
package o.lanvevik.stubs2;

abstract class OpsStubXray {
    public OpsStubXray() {}

    public abstract long absLong(long input);

    public abstract void logEntry(String name, long value);

    public abstract void releaseHandle();

    public abstract long doubleLong(long input);

    public abstract String trimLabel(String info);

    public abstract void commitState();

    public abstract char toggleChar(char value);

    public abstract void resetBuffer();
}
