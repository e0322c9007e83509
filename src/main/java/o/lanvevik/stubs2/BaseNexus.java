/*
 * Abstract type with no members besides a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseNexus {
    public BaseNexus() {
    }
}
