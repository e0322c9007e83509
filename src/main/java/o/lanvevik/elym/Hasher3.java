package o.lanvevik.elym;

/**
 * Declares hashing operations and hash settings without implementation or shared state.
 */
abstract class Hasher3
{
    public Hasher3() {}

    public abstract void hashNamed(String name, long value);

    public abstract String hashText(String text);//return string

    public abstract Object hashValue(Object value);//return object

    /**
     * hashInts, mixHash and seedHash all take two ints and return an int, so only their names tell
     * them apart.
     */
    public abstract int hashInts(int first, int second);//return int

    public abstract Object hashItem(Object value);//return object

    public abstract int mixHash(int first, int second);//return int

    public abstract int seedHash(int first, int second);//return int

    public abstract Object digestValue(Object value);//return object

    /**
     * setHashSize and resetHash return void, so the hash methods see their effects only through
     * subclass fields.
     */
    public abstract void setHashSize(int size);

    public abstract void resetHash();
}
