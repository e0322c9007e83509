/*
 * Abstract supertype that declares no state or operations.
 */
package o.lanvevik.stubs2;

abstract class ThemeLoader {
    public ThemeLoader() {}
}
