/*
 * Twelve abstract methods and no fields; every behaviour, including two string rewrites, is left
 * to a subclass.
 */
package o.lanvevik.stubs2;

abstract class FieldFormatter {
    public FieldFormatter() {}

    public abstract String rewriteA6z(String text);

    public abstract long scaleBwz(long seed);

    public abstract void setDiiFlag(boolean isMaster);

    public abstract Object indexJh9(Object src, int idx);

    public abstract void storeL8e(String token, long seed);

    public abstract String rewriteT9c(String text);

    public abstract void recordAmount(int amt);

    public abstract void resetUqz();

    /**
     * pushWfv, pushXmm and recordAmount all accept an int and return nothing; only their names
     * tell callers apart.
     */
    public abstract void pushWfv(int amt);

    public abstract long offsetX4i(long seed);

    public abstract void pushXmm(int amt);

    public abstract Object indexZd6(Object src, int idx);
}
