/*
 * Abstract class with no behaviour, visible only to this package.
 */
package o.lanvevik.strings;

abstract class StubThirtyNine { public StubThirtyNine() {} }
