/*
 * Declares 14 abstract operations and no fields. Each concrete subclass must implement all of
 * them, and nothing here constrains the order in which they are called.
 */
package o.lanvevik.stubs2;

abstract class PolicyChain {
    /**
     * Public, but reachable only through a same-package subclass constructor.
     */
    public PolicyChain() {
    }

    public abstract long clampCount(long value);
    public abstract void resetPolicy();
    public abstract int orInts(int a, int b);
    public abstract long scaleCount(long value);
    public abstract Object selectPolicy(Object value, int index);
    public abstract String reducePolicy(String input);
    public abstract char mapPolicyChar(char value);
    public abstract int minInts(int a, int b);
    public abstract void setRetries(int retries);
    public abstract Object chooseItem(Object value, int index);
    public abstract String formatPolicy(String input);
    public abstract Object pickPolicy(Object value, int index);
    public abstract String labelPolicy(String input);
    public abstract String nameOfPolicy(String input);
}
