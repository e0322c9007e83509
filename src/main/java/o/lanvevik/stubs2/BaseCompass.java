/*
 * Abstract base with no members except an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseCompass {
    public BaseCompass() {
    }
}
