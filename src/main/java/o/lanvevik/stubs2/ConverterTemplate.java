/*
 * Abstract base with no fields or behavior of its own.
 */
package o.lanvevik.stubs2;

abstract class ConverterTemplate {
    public ConverterTemplate() {
    }
}
