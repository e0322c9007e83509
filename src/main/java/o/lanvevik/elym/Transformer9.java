/*
 * Groups abstract signatures with no shared state or bodies; because no fields exist here, the
 * setter methods can only take effect through a concrete subclass in this package that stores
 * their values.
 */
package o.lanvevik.elym;

abstract class Transformer9 {
    public Transformer9() {
    }
    public abstract String rewriteText(String text);
    public abstract void finishRun();
    public abstract char mapChar(char value);
    public abstract void applyEvent(String name, long value);
    public abstract Object applyIndexed(Object item, int value);
    public abstract void setReversed(boolean flag);
    public abstract void applyNamed(String name, long value);
    public abstract int addPair(int first, int second);
    public abstract void setStep(int value);
    public abstract Object applyOne(Object item);
    public abstract int subPair(int first, int second);
    public abstract int mulPair(int first, int second);
    public abstract char shiftChar(char value);
}
