package o.lanvevik.elym;

/**
 * Abstract, field-less contract whose int combiners, long scaling, text formatting, tick call and
 * flag setters all lack bodies; a subclass defines what each does.
 */
abstract class SignalTimer {
    public SignalTimer() {
    }

    public abstract int combineIntsTv(int first, int second);

    public abstract int combineIntsD(int first, int second);

    public abstract int combineIntsNv(int first, int second);

    public abstract long scaleLongP(long value);

    public abstract void setFlagF7(boolean enabled);

    public abstract String formatTimer(String text);

    public abstract void tickTimer();

    public abstract void setFlagD4(boolean enabled);
}
