/*
 * Abstract contract with no fields; every method is abstract, so session, task and flag behaviour,
 * and any ordering between openSession, pauseTask and finishTask, is defined by the concrete
 * subclass.
 */
package app.lanvevik.stubs;

abstract class SignalCodec {
    public SignalCodec() {}

    /**
     * emitLong and noteLong share a signature but are independent overrides.
     */
    public abstract void emitLong(String key, long value);
    public abstract long clampLong(long value);
    public abstract void openSession();
    public abstract void setTrace(boolean trace);
    public abstract void pauseTask();
    public abstract void setStrict(boolean strict);
    public abstract char lowerCase(char ch);
    public abstract void setVerbose(boolean verbose);
    public abstract void finishTask();
    public abstract void setAuto(boolean auto);
    public abstract void noteLong(String key, long value);
    public abstract char flipChar(char ch);
    public abstract int orInts(int a, int b);
    public abstract Object probeAt(Object list, int index);
}
