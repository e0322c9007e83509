package o.lanvevik.stubs2;

/**
 * Declares a stateless abstract base with ten abstract methods and no fields. A package subclass
 * must implement every one before it can be instantiated.
 */
abstract class OperationBaseI {
    public OperationBaseI() {
    }

    /**
     * Takes one object; mapObjectV, mapObjectX and mapObjectY also take an int index.
     */
    public abstract Object mapObjectU(Object value);
    public abstract Object mapObjectV(Object value, int index);
    public abstract Object mapObjectW(Object value);
    public abstract char transformCharH(char value);
    public abstract String transformStringH(String value);
    public abstract String transformStringI(String value);
    public abstract Object mapObjectX(Object value, int index);
    public abstract Object mapObjectY(Object value, int index);
    public abstract long transformLongJ(long value);
    public abstract long transformLongK(long value);
}
