/*
 * Declares abstract int pair sum, multiply and subtract, three text transforms and tracing and
 * debug flags. Subclasses provide every body.
 */
package o.lanvevik.codec3;

abstract class StringIntHandler {
    public StringIntHandler() {
    }

    public abstract int sumPair(int first, int second);

    public abstract int multiplyPair(int first, int second);

    public abstract String encodeText(String text);

    public abstract int subtractPair(int first, int second);

    public abstract String trimEdges(String text);

    public abstract void setTracing(boolean flag);

    public abstract String compactText(String text);

    public abstract void setDebug(boolean flag);
}
