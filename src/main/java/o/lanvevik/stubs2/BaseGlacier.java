/*
 * Empty abstract class with a public no-argument constructor only.
 */
package o.lanvevik.stubs2;

abstract class BaseGlacier {
    public BaseGlacier() {
    }
}
