package o.lanvevik.stubs2;

/**
 * Abstract base with just a public no-argument constructor, no members.
 */
abstract class WindowManager {
    public WindowManager() {}
}
