/*
 * Declares nine abstract operations with no state; three map a char to a char. Any subclass within
 * this package must implement all nine to be instantiable.
 */
package o.lanvevik.operations;

abstract class OperationSet14 {

    public OperationSet14() {
    }

    public abstract Object mapObjectA(Object oxy);

    public abstract void resetA();

    public abstract int combineIntsA(int total, int numItems);

    public abstract char transformCharA(char at);

    public abstract void applyFlagA(boolean flag);

    public abstract char transformCharB(char c);

    public abstract Object mapObjectB(Object at);

    public abstract char transformCharC(char param);

    public abstract String transformStringA(String s);
}
