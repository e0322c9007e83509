/*
 * Declares a package-private abstract type with no fields; its methods are all abstract, taking
 * and returning objects, strings and int pairs, plus a reset and an int setting.
 */
package o.lanvevik.elym;

abstract class BaseUrlBuilder {
    public BaseUrlBuilder() {
    }

    /**
     * Takes and returns Object, so a caller needing a specific type must cast, and a mismatch
     * fails only at run time.
     */
    public abstract Object copyUrlPart(Object value);

    public abstract void setUrlPort(int value);

    public abstract String normalizeUrlText(String text);

    public abstract int pickUrlPort(int numA, int numB);

    public abstract Object unwrapUrlPart(Object value);

    public abstract void resetUrlBuilder();

    public abstract String decodeUrlText(String text);

    public abstract String encodeUrlPath(String text);

    public abstract void appendUrlEntry(String message, long time);

    public abstract int joinUrlPorts(int numA, int numB);

    public abstract String encodeUrlQuery(String text);

    public abstract Object wrapUrlPart(Object value);
}
