/*
 * Empty package-private abstract class; subclasses inherit no fields or methods.
 */
package o.lanvevik.strings;

abstract class SupportBase49 {

    public SupportBase49() {
    }
}
