/*
 * Abstract contract with int and long arithmetic, a char step, indexed Object methods, two text
 * writers that take a long seed, and void setters, all of which subclasses in this package must
 * implement.
 */
package o.lanvevik.codec3;

abstract class Calculator2 {
    public Calculator2() {
    }

    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract long negateLong(long v);
    public abstract long halveLong(long v);
    public abstract char nextChar(char v);
    public abstract Object pickObject(Object v, int i);
    public abstract Object repeatObject(Object v, int n);
    public abstract void setEnabled(boolean v);
    public abstract void setIndex(int v);
    public abstract void writeTextA(String v, long seed);
    public abstract void writeTextB(String v, long seed);
}
