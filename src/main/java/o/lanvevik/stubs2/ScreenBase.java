/*
 * Empty abstract class visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class ScreenBase {
    public ScreenBase() {}
}
