/*
 * Declares abstract Object, int, char and long transforms plus void calls, some taking a name with
 * a long; with no state, the concrete subclass fixes every behaviour.
 */
package o.lanvevik.elym;

abstract class Packer9 {

    public Packer9() {
    }

    public abstract Object packValue(Object value);

    public abstract void sendNamed(String name, long value);

    public abstract Object extractValue(Object value);

    public abstract Object mergeValue(Object value);

    public abstract int xorInts(int first, int second);

    public abstract void compact();

    public abstract char invertChar(char ch);

    public abstract long rotateLong(long value);

    public abstract void pushNamed(String name, long value);

    public abstract void setSize(int value);

}
