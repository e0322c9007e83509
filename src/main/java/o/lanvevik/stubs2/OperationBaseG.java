/*
 * Declares a stateless abstract base with nine abstract methods, three of which take a single
 * boolean and return nothing. A concrete subclass implements all nine.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseG {
    public OperationBaseG() {
    }

    public abstract void applyFlagE(boolean value);
    public abstract long transformLongG(long value);
    public abstract String transformStringG(String value);
    public abstract void applyIntL(int value);
    public abstract int combineIntF(int value1, int value2);
    public abstract void applyFlagF(boolean value);
    public abstract void applyFlagG(boolean value);
    public abstract void runVoidH();
    public abstract Object mapObjectQ(Object value, int index);
}
