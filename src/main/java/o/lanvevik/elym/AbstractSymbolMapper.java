package o.lanvevik.elym;

/**
 * Requires ten abstract symbol operations of a same-package subclass. The class keeps no fields,
 * so the offset or reset state these methods suggest must be held by the implementation.
 */
abstract class AbstractSymbolMapper {
    public AbstractSymbolMapper() {}

    public abstract Object mapSymbol(Object left, int right);
    public abstract char shiftSymbol(char input);
    public abstract void resetSymbols();
    public abstract void setOffsetSymbol(int value);
    public abstract char mirrorSymbol(char input);
    /**
     * This method and lookupSymbol share the same (Object, int) parameters, yet they are separate
     * abstract methods and both must be overridden.
     */
    public abstract Object pickSymbol(Object source, int index);
    public abstract Object lookupSymbol(Object source, int index);
    public abstract long scaleSymbol(long seed);
    public abstract String encodeSymbol(String input);
    public abstract void recordSymbol(String label, long id);

 }
