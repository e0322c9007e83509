/*
 * No members, abstract; it serves as a supertype for package classes.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseZeta {
    public EmptyBaseZeta() {}
}
