/*
 * Declares eight abstract members over ints, chars, a long, an Object and a name-and-long pair,
 * with no fields and no bodies.
 */
package app.lanvevik.stubs;

abstract class BitOps {
    public BitOps() {}

    public abstract int mixInt(int a, int b);
    public abstract void resetD();
    public abstract char toggleChar(char ch);
    public abstract char rotateCharB(char ch);
    public abstract void putNamedLongD(String name, long amount);
    public abstract long mixLong(long amount);
    public abstract Object pickAtC(Object value, int index);
    public abstract void setFlagJ(boolean flag);
}
