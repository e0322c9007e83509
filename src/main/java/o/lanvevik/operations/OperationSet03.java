/*
 * Lists ten abstract operations with no shared state: six return a mapped object, int or long, and
 * four return nothing. Results and any call order are set entirely by subclasses within
 * o.lanvevik.operations.
 */
package o.lanvevik.operations;

abstract class OperationSet03 {

    public OperationSet03() {
    }

    public abstract Object mapObjectA(Object obj);

    public abstract Object mapObjectB(Object obj);

    public abstract void applyIntA(int b);

    public abstract int combineIntsA(int val, int amount);

    public abstract long transformLongA(long offset);

    public abstract long transformLongB(long id);

    public abstract void applyFlagA(boolean a);

    public abstract void recordStringLongA(String a, long b);

    public abstract void resetA();

    public abstract long transformLongC(long a);
}
