package o.lanvevik.stubs2;

abstract class AudioClock {
    public AudioClock() {
    }
}
