/*
 * Empty abstract base with no fields or abstract methods, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class ThemeBase2 {
    public ThemeBase2() {}
}
