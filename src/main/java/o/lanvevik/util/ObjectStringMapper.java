/*
 * Declares eight abstract mapping methods, all returning a value and none void: three String to
 * String, two Object to Object, and three indexed Object variants that differ by name alone.
 */
package o.lanvevik.util;

abstract class ObjectStringMapper {
    public ObjectStringMapper() {}

    public abstract Object mapObject(Object input);
    public abstract String mapText(String input);
    public abstract Object mapWithIndexA(Object input, int index);
    public abstract String formatText(String input);
    public abstract Object formatObject(Object input);
    public abstract Object mapWithIndexB(Object input, int index);
    public abstract Object mapWithIndexC(Object input, int index);
    public abstract String normalizeText(String input);
}
