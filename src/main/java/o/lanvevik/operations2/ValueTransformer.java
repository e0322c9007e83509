/*
 * Declares eight abstract operations with no state, so the behavior on a zero second argument or a
 * null String comes entirely from an overriding subclass.
 */
package o.lanvevik.operations2;

abstract class ValueTransformer {
    public ValueTransformer() {
        super();
    }

    public abstract void setMode(int value);

    public abstract char transformCharB(char value);

    /**
     * Shares this exact signature with ArithmeticOps, but the types are unrelated, so implementing
     * one does not satisfy the other.
     */
    public abstract int divideInts(int first, int second);

    public abstract void storeNamedLongB(String name, long value);

    public abstract int reduceInts(int first, int second);

    public abstract Object wrapValueB(Object value);

    public abstract void clearState();

    public abstract String trimTextB(String value);
}
