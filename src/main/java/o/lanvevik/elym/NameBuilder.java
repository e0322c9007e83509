package o.lanvevik.elym;

/**
 * Declares eight abstract methods with no fields. buildPrefix, buildSuffix and buildLabel each
 * take one String and return one, with their results defined by subclasses.
 */
abstract class NameBuilder {

    public NameBuilder() {
    }

    public abstract String buildPrefix(String base);

    public abstract String buildSuffix(String base);

    public abstract Object pickAt(Object tuple, int index);

    public abstract void resetNames();

    public abstract void finishNames();

    public abstract char upperName(char c);

    public abstract char lowerName(char c);

    public abstract String buildLabel(String base);
}
