/*
 * Declares an abstract contract with no fields; a subclass in this package must implement every
 * method for a handler to be usable.
 */
package app.lanvevik.stubs;

abstract class BaseHandler
{
    public BaseHandler()
    {
    }

    /**
     * handleStart and handleStop take no arguments and return void, so they can only affect state
     * held by the subclass.
     */
    public abstract void handleStart();

    public abstract Object handleObject(Object after);

    public abstract Object handleValue(Object after);

    public abstract void setHandlingFlag(boolean after);

    public abstract Object handleResult(Object after);

    public abstract void handleStop();

    public abstract char handleChar(char after);

    public abstract void setRetryFlag(boolean after);

    public abstract Object handleFallback(Object after);

    public abstract String handleText(String after);
}
