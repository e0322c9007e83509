/*
 * Declares nine abstract methods and holds no state; because the class is package-private, the
 * public constructor is usable only by subclasses within o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class UrlBuilder {
    public UrlBuilder() {}

    public abstract Object pickSegment(Object a, int i);
    public abstract int maxOf(int a, int b);
    public abstract String encodeParam(String param);
    public abstract void setPort(int port);
    public abstract void setSecure(boolean secure);
    public abstract String decodePath(String path);
    public abstract int sumPorts(int a, int b);
    public abstract long fitLong(long n);
    public abstract void appendQuery(String key, long n);
}
