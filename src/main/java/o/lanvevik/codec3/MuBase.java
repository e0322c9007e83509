/*
 * Declares eleven abstract methods and no fields; every result, and any effect of setIndex,
 * setCount or setLimit on later calls, must come from a subclass.
 */
package o.lanvevik.codec3;

abstract class MuBase {
    public MuBase() {
    }

    public abstract void storeText(String value, long index);

    public abstract Object applyValue(Object input, int depth);

    public abstract int scaleInt(int input, int index);

    public abstract char convertChar(char input);

    public abstract void setIndex(int input);

    public abstract void setCount(int input);

    public abstract int combineInt(int input, int index);

    public abstract String convertText(String input);

    public abstract void setLimit(int input);

    public abstract Object extractValue(Object input);

    public abstract int reduceInt(int input, int index);
}
