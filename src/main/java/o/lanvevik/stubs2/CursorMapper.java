/*
 * Eleven abstract operations, no bodies or fields; using it needs a concrete or anonymous
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class CursorMapper {
    public CursorMapper() {}

    public abstract long scaleAkja(long seed);

    public abstract Object indexE39(Object src, int idx);

    public abstract long offsetE6(long seed);

    public abstract int combineGx(int a, int b);

    public abstract void setGyoFlag(boolean isMaster);

    public abstract void storeHg(String token, long seed);

    public abstract int pickKvh(int a, int b);

    public abstract String rewriteOv(String text);

    public abstract Object wrapVhq(Object payload);

    /**
     * resetX1z and flushZbi take no arguments and return nothing; their effect depends wholly on
     * the implementation.
     */
    public abstract void resetX1z();

    public abstract void flushZbi();
}
