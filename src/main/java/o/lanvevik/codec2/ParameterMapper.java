/*
 * Eight abstract mapping methods over Object, int, char, long and String values are declared while
 * the class holds no parameters itself, so storeParameterLong can have an effect only through
 * state a subclass defines.
 */
package o.lanvevik.codec2;

abstract class ParameterMapper {
    public ParameterMapper() {}

    public abstract Object selectParameterAt(Object collection, int index);
    public abstract int mapParameterIndex(int index, int base);
    public abstract char mapParameterChar(char value);
    public abstract void storeParameterLong(String name, long value);
    public abstract Object fetchParameterAt(Object collection, int index);
    public abstract Object wrapParameter(Object value);
    public abstract long mapParameterLong(long value);
    public abstract String mapParameterName(String name);
}
