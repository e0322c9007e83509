package o.lanvevik.elym;

/**
 * Declares eight abstract methods and no fields, leaving every result, side effect and handling of
 * null or extreme input to a subclass in this package.
 */
abstract class Loader10 {

    public Loader10() {}

    public abstract Object loadObject(Object source);

    public abstract Object loadCopy(Object source);

    public abstract void setLoaded(boolean value);

    public abstract void resetLoader();

    public abstract char loadChar(char value);

    public abstract String loadText(String path);

    public abstract void setBatchSize(int size);

    public abstract long loadLong(long value);
}
