/*
 * Declares ten abstract methods with no fields or bodies: one no-argument call, one boolean
 * setter, two int-pair operations, two string-long consumers and four single-value mappings. All
 * are implemented by concrete subclasses in this package.
 */
package o.lanvevik.codec2;

abstract class FileLoader {

    public FileLoader() {
    }

    public abstract void closeFile();

    public abstract void setReadOnly(boolean value);

    public abstract int seekInts(int left, int right);

    public abstract Object loadObject(Object input);

    public abstract long offsetLong(long value);

    public abstract void loadLongText(String input, long value);

    public abstract String resolvePath(String input);

    public abstract void readLongText(String input, long value);

    public abstract long sizeLong(long value);

    public abstract int readInts(int left, int right);
}
