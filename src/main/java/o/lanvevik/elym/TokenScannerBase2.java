/*
 * Declares a package-private abstract base with ten abstract methods and no fields or method
 * bodies. A subclass must implement all ten to be created.
 */
package o.lanvevik.elym;

abstract class TokenScannerBase2 {

    public TokenScannerBase2() {
    }

    public abstract int lcmInt(int left, int right);

    public abstract String cutText(String input);

    public abstract Object peekItem(Object container);

    public abstract int xorInts(int left, int right);

    public abstract Object matchItem(Object pattern, int mode);

    public abstract void emitRecord(String token, long position);

    public abstract char detectChar(char fallback);

    public abstract String repeatText(String input);

    /**
     * Only the int signature is fixed here, and handling of zero or negative operands is decided
     * by each implementation.
     */
    public abstract int gcdInt(int left, int right);

    public abstract char ignoreChar(char input);
}
