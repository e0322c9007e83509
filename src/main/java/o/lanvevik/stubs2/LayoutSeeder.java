/*
 * No fields or methods; an abstract base awaiting subclasses.
 */
package o.lanvevik.stubs2;

abstract class LayoutSeeder {
    public LayoutSeeder() {}
}
