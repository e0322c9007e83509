/*
 * Fourteen abstract operations without fields or bodies; three are char-to-char maps and two are
 * store methods taking a token and a seed.
 */
package o.lanvevik.stubs2;

abstract class ChunkWriter {
    public ChunkWriter() {}

    public abstract char mapChar(char in);

    /**
     * convertChar shares mapChar's signature; a subclass defines how, or whether, they differ.
     */
    public abstract char convertChar(char in);

    public abstract void flushB5i();

    public abstract Object indexDpe(Object src, int idx);

    public abstract char mapDus(char in);

    public abstract Object transformObject(Object payload);

    public abstract void pushGho(int amt);

    public abstract void storeI9o(String token, long seed);

    public abstract void resetIeg();

    public abstract void setP412Flag(boolean isMaster);

    public abstract void setPc19Flag(boolean isMaster);

    public abstract Object wrapRmk(Object payload);

    public abstract long scaleTaq(long seed);

    public abstract void storeW54(String token, long seed);
}
