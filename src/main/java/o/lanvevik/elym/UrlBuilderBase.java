/*
 * Stateless abstract contract; every override in a subclass in this package must stay public.
 */
package o.lanvevik.elym;

abstract class UrlBuilderBase {

    public UrlBuilderBase() {}

    /**
     * buildUrl, appendQuery and encodeSegment all map a String to a String, and addUrlLong and
     * stripUrlLong share (String, long), so only names separate them.
     */
    public abstract String buildUrl(String key);

    public abstract void setSecureUrl(boolean channel);

    public abstract String appendQuery(String key);

    public abstract void setTrailingSlash(boolean offset);

    public abstract String encodeSegment(String token);

    public abstract void addUrlLong(String token, long label);

    public abstract void setUrlEncoding(boolean depth);

    public abstract void setUrlPort(int path);

    public abstract int portCompare(int seed, int channel);

    public abstract void stripUrlLong(String path, long key);

    public abstract Object wrapUrlPart(Object part);
}
