/*
 * Declares eleven abstract operations, among them run, stop and finish, with no bodies or fields,
 * so no lifecycle order between them is enforced here; subclasses define it.
 */
package o.lanvevik.codec2;

abstract class TaskRunnerBase {
    public TaskRunnerBase() {
    }

    public abstract long transformLongA(long value);

    public abstract String transformString(String value);

    public abstract void run();

    public abstract char mapChar(char value);

    public abstract long transformLongB(long value);

    public abstract void setBoolA(boolean left);

    public abstract void setBoolB(boolean left);

    public abstract void stop();

    public abstract void setInt(int left);

    public abstract void finish();

    public abstract String transformStringB(String value);
}
