/*
 * Declares an abstract class with no behaviour, meant only as a superclass.
 */
package o.lanvevik.strings;

abstract class StubNineteen { public StubNineteen() {} }
