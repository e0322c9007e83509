package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods with no fields or bodies; a subclass in this package must
 * implement every one before it can be instantiated.
 */
abstract class SignalProcessor {

    public SignalProcessor() {
    }

    public abstract void signalNamedA(String name, long value);

    public abstract String signalText(String value);

    public abstract long signalLong(long value);

    public abstract void setSignalCount(int count);

    /**
     * signalCharA through signalCharD all map a char to a char, and signalNamedA, signalNamedB and
     * signalNamedC share (String, long), so mix-ups within either group still compile.
     */
    public abstract char signalCharA(char value);

    public abstract int signalIntA(int a, int b);

    public abstract int signalIntB(int a, int b);

    public abstract void signalNamedB(String name, long value);

    public abstract char signalCharB(char value);

    public abstract char signalCharC(char value);

    public abstract void setSignalIndex(int index);

    public abstract char signalCharD(char value);

    public abstract void signalNamedC(String name, long value);

    public abstract void setSignalLimit(int limit);
}
