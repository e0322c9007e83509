/*
 * Abstract base without fields or abstract methods, offering only a public no-argument
 * constructor.
 */
package o.lanvevik.stubs2;

abstract class ResolverBase {
    public ResolverBase() {
    }
}
