/*
 * Empty abstract base meant for package subclasses.
 */
package o.lanvevik.stubs2;

abstract class FilterBase10 {
    public FilterBase10() {}
}
// EOF FilterBase10.java
