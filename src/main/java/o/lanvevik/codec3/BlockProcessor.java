/*
 * Declares abstract block settings (count, size and three boolean setters), a reset, a keyed long
 * append, and char and Object transforms. The class holds none of these values itself, so they
 * live in a subclass.
 */
package o.lanvevik.codec3;

abstract class BlockProcessor {
    public abstract void appendBlockLong(String key, long value);

    public abstract void setBlockFlag(boolean enabled);

    public abstract void resetBlock();

    public abstract void setBlockMode(boolean enabled);

    public abstract void setBlockCount(int count);

    public abstract void setBlockSize(int size);

    public abstract Object pickBlock(Object input, int index);

    public abstract char maskChar(char input);

    public abstract char cipherChar(char input);

    public abstract void setBlockActive(boolean enabled);

    public abstract Object boxBlock(Object input);
}
