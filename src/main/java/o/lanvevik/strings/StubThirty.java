/*
 * Declares an empty abstract class, usable only as a superclass in this package.
 */
package o.lanvevik.strings;

abstract class StubThirty { public StubThirty() {} }
