/*
 * Declares an empty abstract class that new cannot instantiate directly.
 */
package o.lanvevik.strings;

abstract class StubThirteen { public StubThirteen() {} }
