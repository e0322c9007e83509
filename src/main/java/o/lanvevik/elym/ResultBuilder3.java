/*
 * Declares abstract builder operations that produce text, chars, ints and wrapped or built
 * objects, plus strict, lenient and final flags and reset and clear steps. No state or ordering
 * between these is defined at this level.
 */
package o.lanvevik.elym;

abstract class ResultBuilder3 {
    public ResultBuilder3() {}

    public abstract void setStrict(boolean value);
    public abstract String buildText(String text);
    public abstract Object wrapResult(Object value);
    public abstract int chooseInt(int a, int b);
    public abstract Object buildFromValue(Object value);
    public abstract void setFinal(boolean value);
    public abstract void addBuiltEntry(String key, long amount);
    public abstract char appendChar(char ch);
    public abstract void setLenient(boolean value);
    /**
     * Whether a reset also clears a result, or the reverse, is not fixed here; each subclass
     * decides that.
     */
    public abstract void resetBuilder();
    public abstract Object buildResult(Object value);
    public abstract void clearResult();
    public abstract int rangeInt(int a, int b);
}
