/*
 * Abstract contract with no fields or method bodies, so it holds no state and fixes no call order;
 * a concrete subclass in this package must implement all eight methods.
 */
package o.lanvevik.elym;

abstract class OpsBaseOne {
    /**
     * Empty, so a subclass's implicit super() call needs no setup.
     */
    public OpsBaseOne() {}

        public abstract void emitTagged(String tag, long value);
        public abstract char mapCharA(char id);
        public abstract String transformTextA(String x);
        public abstract int combineIntsA(int x, int y);
        public abstract String normalizeTextA(String text);
        public abstract Object fetchItemA(Object o, int i);
        public abstract char shiftCharA(char c);
        public abstract void setCountA(int n);
}
