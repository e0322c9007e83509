/*
 * Declares eleven abstract operations and no fields, with three char mappings, two object mappings
 * and two indexed object mappings. All results depend on the implementing subclass.
 */
package o.lanvevik.operations;

abstract class OperationSet13 {

    public OperationSet13() {
    }

    public abstract char transformCharA(char name);

    public abstract void applyIntA(int n);

    public abstract void resetA();

    public abstract void resetB();

    public abstract char transformCharB(char temp);

    public abstract Object mapObjectA(Object a);

    public abstract Object mapObjectB(Object a);

    public abstract Object mapObjectWithIndexA(Object b, int c);

    public abstract void applyFlagA(boolean a);

    public abstract char transformCharC(char p);

    public abstract Object mapObjectWithIndexB(Object a, int b);
}
