/*
 * Abstract file-index contract: four String-and-long mutators (remove, update, index, reindex),
 * two String path transforms, a file limit setter, and Object index, peek, read, wrap and unwrap
 * methods. The class has no fields, so every index entry lives in the subclass.
 */
package o.lanvevik.elym;

abstract class FileIndexer {
    public abstract void setFileLimit(int n);

    public abstract void removeFile(String string, long l);

    public abstract String normalizePath(String string);

    public abstract void updateFile(String string, long l);

    public abstract Object indexEntry(Object object, int n);

    public abstract Object peekFile(Object object);

    public abstract void indexFile(String string, long l);

    public abstract Object readFile(Object object);

    public abstract void reindexFile(String string, long l);

    public abstract String fileName(String string);

    public abstract Object wrapFile(Object object);

    public abstract Object unwrapFile(Object object);

    public FileIndexer() {
    }
}
