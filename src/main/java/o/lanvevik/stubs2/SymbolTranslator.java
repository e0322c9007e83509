/*
 * Declares eight abstract methods with no state; resetTranslator and clearTranslator are separate
 * no-argument calls, and each subclass defines what either one affects.
 */
package o.lanvevik.stubs2;

abstract class SymbolTranslator {
    public SymbolTranslator() {
    }

    public abstract char convertChar(char value);

    public abstract void resetTranslator();

    public abstract String convertText(String value);

    public abstract void clearTranslator();

    public abstract char invertChar(char value);

    public abstract Object elementAt(Object collection, int index);

    public abstract char rotateChar(char value);

    public abstract Object transformValue(Object value);
}
