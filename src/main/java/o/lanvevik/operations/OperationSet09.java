/*
 * Declares eight abstract operations, mostly void calls taking an int or a flag, and no fields;
 * behaviour comes only from subclasses.
 */
package o.lanvevik.operations;

abstract class OperationSet09 {

    public OperationSet09() {
    }

    public abstract void applyIntA(int id);

    public abstract void resetA();

    public abstract int combineIntsA(int a, int b);

    public abstract void applyFlagA(boolean little);

    public abstract void applyIntB(int a);

    public abstract Object mapObjectA(Object toStr);

    public abstract void applyIntC(int a);

    public abstract void resetB();
}
