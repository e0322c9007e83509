/*
 * Twelve abstract methods and no fields; a subclass in this package supplies each body, and no
 * order between connect and sendRequest is enforced here.
 */
package o.lanvevik.elym;

abstract class HttpClientBase {
    public HttpClientBase() {
    }

    /**
     * Long in, long out; no bound on the result is set here.
     */
    public abstract long retryDelay(long value);

    public abstract Object serializeItem(Object item);

    public abstract String buildUrl(String path);

    public abstract Object cloneSlot(Object slot, int index);

    public abstract void setFollowRedirects(boolean follow);

    public abstract void connect();

    public abstract char encodeChar(char c);

    public abstract Object mergeItem(Object item, int index);

    public abstract String buildQuery(String query);

    public abstract void sendRequest(String request, long id);

    public abstract void setSecure(boolean secure);

    public abstract void setRetrying(boolean retrying);
}
