/*
 * Abstract class carrying no fields, methods or initialization logic.
 */
package o.lanvevik.strings;

abstract class EmptyBaseIndia {
    public EmptyBaseIndia() {
    }
}
