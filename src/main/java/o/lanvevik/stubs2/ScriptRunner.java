package o.lanvevik.stubs2;

/**
 * Abstract base with no state or methods, extended only inside this package.
 */
abstract class ScriptRunner {
    public ScriptRunner() {}
}
