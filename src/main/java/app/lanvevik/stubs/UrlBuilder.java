/*
 * Declares an abstract URL-building contract with no stored parts. Host, path, port, the HTTPS and
 * query flags and timed parameters are signatures only, so a subclass in this package assembles
 * any result.
 */
package app.lanvevik.stubs;

abstract class UrlBuilder {
    public UrlBuilder() {}

    public abstract String buildHost(String text);
    public abstract void setHttps(boolean enabled);
    public abstract String buildPath(String text);
    public abstract void setQueryEnabled(boolean enabled);
    public abstract void resetUrl();
    public abstract void setPort(int port);
    public abstract char encodeChar(char value);
    public abstract long buildTimestamp(long value);
    public abstract void appendParamTimed(String id, long time);
}
