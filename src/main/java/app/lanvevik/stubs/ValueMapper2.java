/*
 * Declares nine abstract mapping operations and setters, with no fields, shared state or default
 * implementations, so a subclass supplies every behavior, including how clearMap and finishMap
 * relate.
 */
package app.lanvevik.stubs;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract void setMapped(boolean enabled);

    public abstract void mapNamedLong(String left, long right);

    public abstract void clearMap();

    public abstract String mapText(String text);

    public abstract void setMapSize(int amount);

    public abstract char mapCharacter(char ch);

    public abstract long mapLong(long amount);

    public abstract Object mapValue(Object source);

    public abstract void finishMap();
}
