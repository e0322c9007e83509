/*
 * Declares abstract methods only, with no fields or bodies, so it cannot be instantiated directly
 * and a subclass in this package must implement every one.
 */
package o.lanvevik.elym;

abstract class FileArchiver {

    public FileArchiver() {
    }

    public abstract void setCompressed(boolean flag);

    public abstract long sizeLong(long amount);

    public abstract void setEncrypted(boolean flag);

    /**
     * Items is an untyped Object and index goes unchecked here, so any cast or bounds test belongs
     * to the implementation.
     */
    public abstract Object extractAt(Object items, int index);

    public abstract Object insertAt(Object items, int index);

    public abstract String extractName(String text);

    public abstract void setSealed(boolean flag);

    public abstract String archiveName(String text);

    public abstract void setReadOnly(boolean flag);

    public abstract Object loadAt(Object items, int index);
}
