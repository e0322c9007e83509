/*
 * Declares thirteen abstract hook operations over objects, ints, chars and Strings, with enable,
 * priority and flush controls. No state is kept here, so the enabled flag, the priority and what
 * flushHook does all rest in a subclass.
 */
package o.lanvevik.util;

abstract class Hook {

    public Hook() {
    }

    public abstract Object hookEntry(Object hookEntryValue, int hookEntryIndex);

    /**
     * enableHook and setHookEnabled are separate abstract methods that nothing here links, so if
     * they act on the same flag a subclass must keep the two consistent itself.
     */
    public abstract void enableHook();

    public abstract Object hookValue(Object hookValueValue);

    public abstract void resetHook();

    public abstract Object hookCopy(Object hookCopyValue);

    public abstract void setHookPriority(int setHookPriorityValue);

    public abstract void setHookEnabled(boolean setHookEnabledValue);

    public abstract Object hookInput(Object hookInputValue);

    public abstract int hookSum(int hookSumValue, int hookSumSeed);

    public abstract String hookText(String hookTextValue);

    public abstract int hookDiff(int hookDiffValue, int hookDiffSeed);

    public abstract char hookChar(char hookCharValue);

    public abstract void flushHook();
}
