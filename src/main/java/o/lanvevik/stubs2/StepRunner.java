/*
 * Declares eleven abstract operations and no fields; because the class is package-private and
 * abstract, only a subclass in this package can be instantiated, and it must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class StepRunner {
    public abstract void advanceStep();

    public abstract Object boxObject(Object v);

    public abstract void setWidth(int n);

    public abstract int rotateInt(int a, int b);

    public abstract void closeStream();

    public abstract long foldLong(long n);

    public abstract int selectInt(int a, int b);

    public abstract Object takeAt(Object v, int i);

    public abstract Object passObject(Object v);

    public abstract String prefixText(String s);

    public abstract Object lookupObject(Object v);

    public StepRunner() {
    }
}
