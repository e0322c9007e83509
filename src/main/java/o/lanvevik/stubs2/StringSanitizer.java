/*
 * Abstract type with no declared state or operations, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class StringSanitizer {
    public StringSanitizer() {
    }
}
