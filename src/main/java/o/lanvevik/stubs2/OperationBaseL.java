/*
 * Declares a stateless abstract base with twelve abstract methods and no fields. Three of its
 * object mappers take only the object, and two take an index as well.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseL {
    public OperationBaseL() {
    }

    public abstract String transformStringJ(String value);
    public abstract Object mapObjectAe(Object value);
    public abstract void storeStringLongJ(String key, long value);
    /**
     * Takes two ints and returns an int; the implementing subclass decides how to handle overflow.
     */
    public abstract int combineIntJ(int value1, int value2);
    public abstract char transformCharO(char value);
    public abstract Object mapObjectAf(Object value);
    public abstract Object mapObjectAg(Object value, int index);
    public abstract Object mapObjectAh(Object value, int index);
    public abstract long transformLongO(long value);
    public abstract Object mapObjectAi(Object value);
    public abstract void applyIntO(int value);
    public abstract void applyFlagL(boolean value);
}
