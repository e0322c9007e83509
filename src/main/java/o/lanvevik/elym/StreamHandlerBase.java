/*
 * Lists abstract operations taking text, int, long, char or boolean arguments, with no fields or
 * implementations. A concrete subclass must override each one.
 */
/*
 * Declares a package-private abstract base of fourteen abstract methods and no fields, so a
 * concrete subclass in this package must implement every behaviour.
 */
package o.lanvevik.elym;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {}
    /**
     * This method and the other (String, long) void methods share a signature, but the class
     * imposes no ordering between them.
     */
    public abstract void writeEntry(String p0, long p1);
    public abstract int addInts(int p0, int p1);
    public abstract Object saveIndexed(Object p0, int p1);
    public abstract void setEnabled(boolean p0);
    public abstract long offsetLong(long p0);
    public abstract void appendEntry(String p0, long p1);
    public abstract long negateLong(long p0);
    public abstract void flushEntry(String p0, long p1);
    public abstract void setVisible(boolean p0);
    public abstract void setReady(boolean p0);
    public abstract char convertChar(char p0);
    public abstract String normalizeText(String p0);
    public abstract String escapeText(String p0);

    public abstract void emitTextU(String text, long value);

    public abstract void applyIntS(int value);

    public abstract void applyIntT(int value);

    public abstract char transformCharV(char c);

    public abstract void applyIntU(int value);

    /**
     * Three argument-free resets have identical signatures, so which state each clears, and in
     * what order they must be called, is fixed only by the subclass.
     */
    public abstract void resetStateK();

    public abstract void setFlagM(boolean enabled);

    public abstract void resetStateL();

    public abstract long transformLongR(long value);

    public abstract long transformLongS(long value);

    public abstract int combineIntsV(int left, int right);

    public abstract void emitTextV(String text, long value);

    public abstract void resetStateM();

    public abstract String convertTextV(String text);
}
