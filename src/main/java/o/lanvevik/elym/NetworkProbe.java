/*
 * Abstract probing contract: String-and-long trace and ping calls, start and stop, a reachable
 * flag, a char port transform, String host naming, a long latency transform and an Object picker.
 */
package o.lanvevik.elym;

abstract class NetworkProbe {
    public abstract void traceHost(String string, long l);

    public abstract char portCharacter(char c);

    public abstract String hostName(String string);

    public abstract void startProbe();

    public NetworkProbe() {
    }

    public abstract void pingHost(String string, long l);

    public abstract long latencyLong(long l);

    public abstract Object pickProbe(Object object, int n);

    public abstract void stopProbe();

    public abstract void setReachable(boolean bl);
}
