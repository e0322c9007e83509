/*
 * Defines mapping operations purely as abstract methods with no fields, leaving every result and
 * any required order of calls to a subclass in this package.
 */
package o.lanvevik.util2;

abstract class ValueMapper6 {

    public ValueMapper6() {
    }

    public abstract void clearMappings();

    public abstract String mapText(String text);

    public abstract Object mapIndexed(Object value, int index);

    public abstract char mapCharacter(char ch);

    public abstract long mapLong(long value);

    public abstract void storeMapping(String name, long time);

    public abstract Object mapValue(Object value);

    public abstract Object mapResult(Object value);
}
