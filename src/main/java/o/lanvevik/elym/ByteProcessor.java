package o.lanvevik.elym;

/**
 * Stateless abstract type that declares processing methods for indexed, counted and plain objects,
 * strings and named long values, plus several two-int combiners and a reset; a package subclass
 * must provide every body.
 */
abstract class ByteProcessor {
    /**
     * Does no work; a subclass constructor calls it implicitly, and there are no fields here to
     * initialise.
     */
    public ByteProcessor() {
    }

    public abstract Object processIndexed(Object value, int index);

    public abstract int combineIntsG(int first, int second);

    public abstract int combineIntsC(int first, int second);

    public abstract void processNamed(String name, long value);

    public abstract int combineIntsN(int first, int second);

    public abstract int combineIntsL2(int first, int second);

    public abstract void processNamedD(String name, long value);

    public abstract Object processCounted(Object value, int index);

    public abstract Object processObject(Object value);

    public abstract String processString(String text);

    public abstract void resetProcessor();
}
