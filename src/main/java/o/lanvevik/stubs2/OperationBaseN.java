package o.lanvevik.stubs2;

/**
 * Declares a stateless abstract base with nine abstract methods, three of them taking one boolean
 * and returning nothing. A subclass implements all nine.
 */
abstract class OperationBaseN {
    public OperationBaseN() {
    }

    public abstract void storeStringLongL(String key, long value);
    public abstract String transformStringM(String value);
    public abstract void applyFlagM(boolean value);
    public abstract void runVoidL();
    public abstract void applyFlagN(boolean value);
    public abstract void applyIntP(int value);
    public abstract long transformLongP(long value);
    public abstract char transformCharM(char value);
    public abstract void applyFlagO(boolean value);
}
