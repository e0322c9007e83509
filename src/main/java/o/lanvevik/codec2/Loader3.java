/*
 * Declares only abstract methods: no-argument calls, int-pair, long, char, String and Object
 * transforms, and an int setter. With no fields or bodies here, a subclass in this package
 * supplies every behavior.
 */
package o.lanvevik.codec2;

abstract class Loader3 {
    public Loader3() {}

    public abstract void loadAll();

    public abstract void unloadAll();

    public abstract int loadPair(int arg1, int arg2);

    public abstract void reloadAll();

    public abstract Object loadIndexed(Object arg1, int arg2);

    public abstract String loadText(String arg1);

    public abstract void openSource();

    public abstract long loadLong(long arg1);

    public abstract void closeSource();

    public abstract char loadChar(char arg1);

    public abstract void setBatch(int arg1);

    public abstract long loadScaled(long arg1);

    public abstract int loadRange(int arg1, int arg2);
}
