package app.lanvevik.stubs;

/**
 * Declares ten abstract operations and holds no fields. Any state touched by resetParser,
 * finishParse and the lenient flag, and any required order among them, is defined entirely by a
 * subclass.
 */
abstract class Parser {

    /**
     * Runs no setup.
     */
    public Parser() { }

    public abstract long parseLong(long value0);

    public abstract void parseTimed(String value0, long value1);

    public abstract Object parseItem(Object value0);

    public abstract void resetParser();

    public abstract void setLenientParse(boolean value0);

    public abstract void finishParse();

    public abstract String parseText(String value0);

    public abstract Object parseIndexed(Object value0, int value1);

    public abstract void parseDated(String value0, long value1);

    public abstract Object parseValue(Object value0);

}
