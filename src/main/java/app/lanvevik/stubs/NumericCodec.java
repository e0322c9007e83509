/*
 * Declares a package-private abstract base with fourteen abstract methods and no fields. saveLong
 * and storeLong share the same (String, long) signature yet remain separate methods, so a subclass
 * must implement both.
 */
package app.lanvevik.stubs;

abstract class NumericCodec {
    public abstract void resetCounter();
    public abstract long shiftLong(long baseLeft);
    public abstract Object wrapObject(Object baseEntry);
    public abstract int mergeInts(int baseLeft, int offsetVal);
    public abstract Object pickObject(Object baseEntry, int baseIndex);
    public abstract void saveLong(String baseLabel, long baseResult);
    public abstract Object unwrapObject(Object baseEntry);
    public abstract char mapChar(char offsetCh);
    public abstract long scaleLong(long baseLeft);
    public abstract long negateLong(long baseValue);
    public abstract String decodeText(String offsetTag);
    /**
     * Being abstract, the class never runs this constructor alone; it runs only as the implicit
     * first step of a subclass constructor.
     */
    public NumericCodec() {
    }
    public abstract void setCount(int baseLimit);
    public abstract void storeLong(String baseLabel, long baseResult);
    public abstract void clearState();
}
