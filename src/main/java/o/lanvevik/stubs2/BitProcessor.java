/*
 * Declares eleven abstract operations, two combining two ints, two mapping chars and two Object
 * lookups by int index; the class has no fields, so whatever clearQueue and setCapacity affect
 * belongs to a subclass.
 */
package o.lanvevik.stubs2;

abstract class BitProcessor {
    public abstract char upperCodeChar(char v);

    public abstract int andInts(int a, int b);

    public abstract long absLong(long n);

    public abstract void clearQueue();

    public abstract void setCapacity(int n);

    public abstract Object takeNode(Object v, int i);

    public abstract void sendSized(String s, long n);

    public abstract Object holdNode(Object v);

    public abstract Object getNode(Object v, int i);

    public abstract char lowerCodeChar(char v);

    public abstract int xorInts(int a, int b);

    public BitProcessor() {
    }
}
