/*
 * Abstract type with no members besides a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ThemeBase {
    public ThemeBase() {}
}
