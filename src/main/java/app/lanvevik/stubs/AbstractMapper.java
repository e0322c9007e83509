/*
 * Declares thirteen abstract methods and no state: two char and two long mappings, three int-pair
 * combiners, four int setters, a boolean setter and an Object mapping; how the int combiners
 * behave on overflow is up to subclasses.
 */
package app.lanvevik.stubs;

abstract class AbstractMapper {
    public AbstractMapper() {}
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
    public abstract void setSize(int i);
    public abstract int lerpInts(int a, int b);
    public abstract long mapLongA(long l);
    public abstract long mapLongB(long l);
    public abstract int combineInts(int a, int b);
    public abstract int rotateInts(int a, int b);
    public abstract void setInverted(boolean b);
    public abstract void setOffset(int i);
    public abstract void setOrigin(int i);
    public abstract Object mapItem(Object o);
    public abstract void setScale(int i);
}
