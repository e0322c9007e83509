/*
 * Abstract archive contract built only from int, long, char and Object signatures: an int-pair
 * counter, three Object-and-int lookups, Object read, peek, wrap and unwrap, two char transforms,
 * three long transforms and a buffer-size setter. No String parameter appears, and there is no
 * archive state here.
 */
package o.lanvevik.elym;

abstract class ArchiveReader {
    public abstract int countArchive(int n, int n2);

    public abstract Object pickArchive(Object object, int n);

    public abstract char entryCharacter(char c);

    public abstract Object selectArchive(Object object, int n);

    /**
     * Only an int size is passed; whether zero or negative sizes are accepted is up to the
     * subclass.
     */
    public abstract void setBufferSize(int n);

    public abstract long sizeLong(long l);

    public abstract Object indexArchive(Object object, int n);

    public abstract char pathCharacter(char c);

    public abstract long offsetArchive(long l);

    public abstract Object unwrapArchive(Object object);

    public abstract Object peekArchive(Object object);

    public abstract Object readArchive(Object object);

    public abstract long crcLong(long l);

    public abstract Object wrapArchive(Object object);

    public ArchiveReader() {
    }
}
