/*
 * Declares abstract lifecycle hooks (start, stop, pause, resume, dispose) beside int, String and
 * char transforms; with no fields here, any required order among the hooks is the subclass's to
 * enforce.
 */
package o.lanvevik.elym;

abstract class TransformStageF {
    public TransformStageF() {
    }

    public abstract void start();

    public abstract void stop();

    public abstract void pause();

    public abstract int maxInt(int left, int right);

    public abstract String labelText(String text);

    public abstract void setRunning(boolean flag);

    public abstract char nextChar(char ch);

    public abstract void resume();

    public abstract void recordName(String key, long value);

    public abstract void dispose();
}
