/*
 * Abstract class with no members; its public constructor serves only subclasses.
 */
package o.lanvevik.strings;

abstract class StubTwelve { public StubTwelve() {} }
