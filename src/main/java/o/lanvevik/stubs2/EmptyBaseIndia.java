package o.lanvevik.stubs2;

abstract class EmptyBaseIndia {
    public EmptyBaseIndia() {}
}
