/*
 * Declares twelve abstract methods and no state: two Object-to-Object methods, one taking an
 * Object and an int and returning an Object, three long-to-long and three String-to-String
 * methods, a char-to-char method, an int combiner and a void String-and-long method.
 */
package o.lanvevik.elym;

abstract class Stage05 {
    public Stage05() {
    }

    public abstract Object wrapObjectA(Object input);

    public abstract int combineInts(int left, int right);

    public abstract String mapStringB(String input);

    /**
     * A char is one UTF-16 code unit, so the input and result both lie in the range 0 to 65535.
     */
    public abstract char mapChar(char input);

    public abstract void storeStringLong(String key, long value);

    public abstract Object wrapObjectB(Object input);

    public abstract String transformString(String input);

    public abstract long convertLongA(long input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract long convertLongB(long input);

    public abstract String mapStringA(String input);

    public abstract long convertLongC(long input);

}
