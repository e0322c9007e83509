package o.lanvevik.stubs2;

/**
 * Abstract contract of boolean and int setters, start, stop, reset and disconnect actions, and
 * long, int-pair, object and string-with-long methods. It declares no fields, so online status,
 * port, host id and running state exist only in a subclass. Any required order among start, stop,
 * reset and disconnect is likewise set by that subclass.
 */
abstract class NetworkMonitor2 {
    public NetworkMonitor2() {}

    public abstract void setOnline(boolean online);

    public abstract long pingLong(long n);

    public abstract void resetMonitor();

    public abstract void setPort(int port);

    public abstract int addPorts(int a, int b);

    public abstract Object packetAt(Object container, int index);

    public abstract int maxPorts(int a, int b);

    public abstract void reportTimed(String host, long durationMs);

    public abstract int minPorts(int a, int b);

    public abstract void disconnectMonitor();

    public abstract void setHost(int id);

    public abstract Object copyPacket(Object packet);

    public abstract void startMonitor();

    public abstract void stopMonitor();
}
