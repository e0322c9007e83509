/*
 * Empty package-private abstract class; subclasses inherit no fields or methods.
 */
package o.lanvevik.strings;

abstract class SupportBase03 {

    public SupportBase03() {
    }
}
