/*
 * Declares fourteen abstract methods and no fields; five map a long to a long, two take (String,
 * long) and two map a String to a String, while every body, and any state or call order, belongs
 * to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class RequestBuilder {
    public RequestBuilder() {
    }

    public abstract String formatUrl(String name);
    public abstract Object copyRequest(Object items);
    public abstract long scaleTimeout(long delay);
    public abstract String encodeQuery(String name);
    public abstract long adjustRetry(long delay);
    public abstract void setHeaderEntry(String key, long amount);
    public abstract long computeBackoff(long timeout);
    public abstract void appendParam(String key, long amount);
    public abstract long scaleDeadline(long delay);
    public abstract void setFollowRedirects(boolean enabled);
    public abstract char escapeRequestChar(char value);
    public abstract long adjustPayload(long range);
    public abstract void build();
    public abstract Object pickRequest(Object items, int index);
}
