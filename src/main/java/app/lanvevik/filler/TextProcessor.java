/*
 * Declares twelve abstract operations, three of which take no arguments and return nothing. With
 * no state or bodies, a concrete subclass in this package must implement all twelve and define
 * their effects.
 */
package app.lanvevik.filler;

abstract class TextProcessor {
    public TextProcessor() {
    }
    public abstract String applyStringA(String stringIn);
    public abstract String applyStringB(String stringIn);
    public abstract void applyBooleanA(boolean booleanIn);
    /**
     * Has neither inputs nor a result, so it can only act on state kept by the subclass.
     */
    public abstract void resetStateC();
    public abstract void applyBooleanB(boolean booleanIn);
    public abstract String applyStringC(String stringIn);
    public abstract long applyLongA(long longIn);
    public abstract void resetStateB();
    public abstract Object applyObjectA(Object objectIn, int intIn);
    public abstract char applyCharA(char charIn);
    public abstract void resetStateA();
    public abstract Object applyObjectB(Object objectIn);
}
