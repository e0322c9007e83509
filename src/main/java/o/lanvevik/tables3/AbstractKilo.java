/*
 * Empty package-private abstract class; only its default-style public constructor is declared.
 */
package o.lanvevik.tables3;

abstract class AbstractKilo {
    public AbstractKilo() {
    }
}
