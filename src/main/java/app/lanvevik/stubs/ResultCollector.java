/*
 * Abstract contract for wrapper capture and release, symbol cloning and formatting, a kept-count
 * limit and a ledger clear; there are no fields, so nothing is collected at this level.
 */
package app.lanvevik.stubs;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract void setMaxKept(int maxKept);

    public abstract String cloneSymbol(String transitLabel);

    public abstract String formatSymbol(String label);

    public abstract Object captureWrapper(Object wrapper);

    public abstract Object releaseWrapper(Object wrapper);

    public abstract Object collectIndexed(Object wrapper, int order);

    public abstract void setCollecting(boolean collecting);

    public abstract void clearLedger();
}
