/*
 * Declares an abstract type of label, object, int and string operations with threshold, alert and
 * verbose setters; it has no state and no bodies.
 */
package o.lanvevik.codec2;

/**
 * Abstract and package-private, so it cannot be instantiated and cannot be used outside its
 * package.
 */
abstract class MonitorBase {
    public MonitorBase() {
    }

    public abstract void watch(String label, long duration);
    public abstract Object inspect(Object value, int highBits);
    public abstract void setThreshold(int value);
    public abstract int countPairs(int a, int b);
    public abstract String labelOf(String value);
    public abstract void setAlert(boolean value);
    public abstract Object observe(Object value);
    public abstract Object probe(Object value, int highBits);
    public abstract void setVerbose(boolean value);
    public abstract String tagOf(String value);
}
