/*
 * Declares nine abstract, stateless operations: a delayed text map, plain and indexed object maps,
 * two char maps, a long map, an unmap-all step, and reverse and offset setters, all for subclasses
 * to implement.
 */
package o.lanvevik.elym;

abstract class Mapper14 {
    public Mapper14() {}

    public abstract void mapText(String message, long delay);
    public abstract Object mapObject(Object value);
    public abstract void unmapAll();
    public abstract char mapChar2(char value);
    public abstract long mapLong(long value);
    public abstract void setReversed(boolean value);
    public abstract Object mapAt(Object source, int index);
    public abstract char unmapChar(char value);
    public abstract void setOffset(int value);
}
