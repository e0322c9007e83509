/*
 * Holds no state or logic of its own and only fixes a contract that a concrete subclass in this
 * package must fill in. The contract has four void methods taking a boolean, three taking an int,
 * one taking nothing, mappings that return the same type for long, String and Object, and two void
 * methods taking a String and a long. Until every one of them is implemented, no instance can
 * exist.
 */
package o.lanvevik.elym;

abstract class FlagCallbackBase {
    /**
     * The class is package-private, so this public constructor can only run as the implicit first
     * step of a subclass constructor in this package.
     */
    public FlagCallbackBase() {
    }

    public abstract void setFlagA(boolean flagA);

    public abstract void setCountA(int countA);

    public abstract void reset();

    public abstract void setFlagB(boolean flagB);

    public abstract long transformLongA(long longA);

    public abstract String transformStringA(String stringA);

    public abstract void setFlagC(boolean flagC);

    public abstract void storeNamedLong(String stringA, long longA);

    public abstract Object transformObjectA(Object objectA);

    public abstract void setIndexA(int indexA);

    public abstract void setFlagD(boolean flagD);

    public abstract void setIndexB(int indexB);

    public abstract void storeNamedLongB(String stringA, long longA);
}
