package app.lanvevik.stubs;

/**
 * Declares eight abstract operations and keeps no fields. A concrete subclass must implement them
 * all and define what flushSaver writes out.
 */
abstract class Saver {

    /**
     * Runs no setup; subclasses hold any pending data.
     */
    public Saver() { }

    public abstract char saveChar(char value0);

    public abstract void saveTimed(String value0, long value1);

    public abstract String saveText(String value0);

    public abstract Object saveIndexed(Object value0, int value1);

    public abstract void flushSaver();

    public abstract long saveLong(long value0);

    public abstract void saveDated(String value0, long value1);

    public abstract char saveEscapedChar(char value0);

}
