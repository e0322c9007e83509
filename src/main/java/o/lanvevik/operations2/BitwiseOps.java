/*
 * Declares nine abstract methods, including three mapping two ints to an int, without fields, so
 * the bit-level result of each call depends on the overriding subclass.
 */
package o.lanvevik.operations2;

abstract class BitwiseOps {
    public BitwiseOps() { super(); }

    public abstract int andInts(int first, int second);

    public abstract void onDetach();

    public abstract void setMask(int value);

    public abstract String formatTextH(String value);

    public abstract char mapCharL(char value);

    public abstract Object wrapIndexedH(Object value, int index);

    public abstract int orInts(int first, int second);

    public abstract int xorInts(int first, int second);

    public abstract Object pairIndexedG(Object value, int index);
}
