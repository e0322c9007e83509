package o.lanvevik.stubs2;

/**
 * Declares a stateless abstract base with twelve abstract methods and no fields. A package
 * subclass must implement all twelve.
 */
abstract class OperationBaseM {
    public OperationBaseM() {
    }

    /**
     * Four of the object mappers here take an int index and two do not; the index contract belongs
     * to each implementation.
     */
    public abstract Object mapObjectAj(Object value, int index);
    public abstract Object mapObjectAk(Object value, int index);
    public abstract char transformCharL(char value);
    public abstract int combineIntK(int value1, int value2);
    public abstract Object mapObjectAl(Object value);
    public abstract Object mapObjectAm(Object value, int index);
    public abstract String transformStringK(String value);
    public abstract void storeStringLongK(String key, long value);
    public abstract int combineIntL(int value1, int value2);
    public abstract String transformStringL(String value);
    public abstract Object mapObjectAn(Object value);
    public abstract Object mapObjectAo(Object value, int index);
}
