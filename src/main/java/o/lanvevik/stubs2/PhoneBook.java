package o.lanvevik.stubs2;

/**
 * Abstract base carrying just a public no-argument constructor, no fields.
 */
abstract class PhoneBook {
    public PhoneBook() {}
}
