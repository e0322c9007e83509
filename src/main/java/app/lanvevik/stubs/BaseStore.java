/*
 * Declares an abstract contract with no fields and no bodies, so storage behaviour, and any state
 * shared between its methods, exists only in a subclass.
 */
package app.lanvevik.stubs;

abstract class BaseStore
{
    public BaseStore()
    {
    }

    /**
     * Four void (String, long) methods, suffixed A to D, share one signature, so they differ only
     * in subclass code.
     */
    public abstract void storeNamedLongA(String after, long afterB);

    public abstract void setShardCount(int after);

    public abstract String storeText(String after);

    public abstract char storeChar(char after);

    public abstract void storeNamedLongB(String after, long afterB);

    public abstract String storeName(String after);

    public abstract void setSyncFlag(boolean after);

    public abstract void storeNamedLongC(String after, long afterB);

    public abstract int storeIntPair(int after, int afterB);

    /**
     * setShardCount and setBatchSize take an unchecked int; zero or negative values are accepted
     * here and left to the subclass.
     */
    public abstract void setBatchSize(int after);

    public abstract void storeNamedLongD(String after, long afterB);

    public abstract Object storeObject(Object after);

    public abstract Object storeObjectAt(Object after, int afterB);
}
