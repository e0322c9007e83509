package o.lanvevik.codec3;

/**
 * Specifies ten abstract operations for subclasses: int mixing and addition, char and text
 * conversion, Object lookup and unwrapping, a flag setter and a buffer flush. It defines no fields
 * or required call sequence.
 */
abstract class Transformer12 {
    /**
     * The constructor does no work; all behavior lives in subclasses.
     */
    public Transformer12() {
    }

    public abstract int mixValues(int n, int n2);

    public abstract Object lookupValue(Object object, int n);

    public abstract char convertChar(char c);

    public abstract void flushBuffer();

    public abstract String encodeText(String string);

    public abstract char transformChar(char c);

    public abstract int addValues(int n, int n2);

    public abstract String normalizeText(String string);

    public abstract void setFlag(boolean bl);

    public abstract Object unwrapValue(Object object);
}
