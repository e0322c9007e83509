/*
 * Abstract class without members; direct instantiation is a compile error.
 */
package o.lanvevik.strings;

abstract class SupportBase19 {

    public SupportBase19() {
    }
}
