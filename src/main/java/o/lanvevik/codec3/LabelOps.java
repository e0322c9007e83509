/*
 * Declares nine abstract label methods: a flag setter, Object wrapping, four logging methods
 * sharing a (String, long) signature, and three String-to-String transforms. It holds no state, so
 * a same-package subclass must implement each method.
 */
package o.lanvevik.codec3;

abstract class LabelOps {
    public LabelOps() { }

    public abstract void setFlagLabel(boolean _v);
    public abstract Object wrapLabel(Object _o);
    /**
     * logLabel, logLabelNote, logLabelWarn and logLabelError differ only by name, so a caller
     * selects the level by choosing the method.
     */
    public abstract void logLabel(String _s, long _t);
    public abstract void logLabelNote(String _s, long _t);
    public abstract void logLabelWarn(String _s, long _t);
    public abstract void logLabelError(String _s, long _t);
    public abstract String formatLabel(String _t);
    public abstract String trimLabel(String _t);
    /**
     * Whether normalizeLabel should agree with formatLabel or trimLabel is not stated here; each
     * is implemented separately.
     */
    public abstract String normalizeLabel(String _t);
}
