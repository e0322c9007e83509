/*
 * Declares an abstract type with ten abstract methods and no fields, so it keeps no state and
 * enforces no order, such as calling finishParse last; subclasses in this package define all of
 * it.
 */
package o.lanvevik.codec3;

abstract class AbstractParser3 {
    public AbstractParser3() {
    }

    public abstract String parseText(String value);
    public abstract Object parseValue(Object value);
    public abstract void parseTimed(String value, long timestamp);
    public abstract long parseLong(long value);
    public abstract void finishParse();
    public abstract String parseName(String value);
    public abstract void setParseDepth(int value);
    public abstract String parseLabel(String value);
    public abstract void setParseLimit(int value);
    public abstract Object parseAt(Object collection, int index);
}
