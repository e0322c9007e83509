package app.lanvevik.stubs;

/**
 * Declares eight abstract operations and holds no fields. A subclass supplies every body and any
 * limit or position that resetLoader clears.
 */
abstract class Loader {

    /**
     * Does nothing beyond Object's construction.
     */
    public Loader() { }

    public abstract void loadTimed(String value0, long value1);

    public abstract String loadText(String value0);

    public abstract void setLoadLimit(int value0);

    public abstract long loadLong(long value0);

    public abstract void skipLoad(int value0);

    public abstract String loadLine(String value0);

    public abstract String loadToken(String value0);

    public abstract void resetLoader();

}
