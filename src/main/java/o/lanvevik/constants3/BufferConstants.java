/*
 * Gathers numbered string tokens, seven long literals and a 39-entry string array as
 * package-private constants. The array sits in the middle of the token list, and because no
 * initializer reads another field, its position changes nothing.
 */
package o.lanvevik.constants3;

final class BufferConstants {
    /**
     * A constant variable like this one is inlined into the classes that use it, so reading it
     * never initializes this class.
     */
    static final String FIRST_TOKEN = "ziawyhxy6";
    static final String SECOND_TOKEN = "4m0ukkr";
    static final String THIRD_TOKEN = "fmnjzr9rp";
    static final String FOURTH_TOKEN = "lkiyc00";
    /**
     * The literal is larger in magnitude than any int can hold, which makes the L suffix
     * mandatory.
     */
    static final long FIRST_VALUE = -386662275794753905L;
    static final String FIFTH_TOKEN = "0f40cwh1s";
    static final String SIXTH_TOKEN = "1k92pbrhm";
    static final String SEVENTH_TOKEN = "9ckz71snk";
    static final String EIGHTH_TOKEN = "vy0t1qw3n";
    static final String NINTH_TOKEN = "0mo7tsx0";
    static final String TENTH_TOKEN = "pccpegtl";
    static final String ELEVENTH_TOKEN = "cmv2puq";
    /**
     * The C-style declaration String TOKENS[] gives the same type as String[] TOKENS. It holds 39
     * entries, at indexes 0 to 38.
     */
    static final String TOKENS[] = {"ke7bxw", "9vvwqqc", "2v65c68wd", "q3yau280", "0f7mko", "w9oglubii", "2p7etu", "q56q15z", "i88e0f9z", "tid49up9r", "jhce4s", "fwox062h", "qs1vjhz", "uonpzb2p", "vbofke", "827vg6sqd", "b4hsn1", "121o6tyh", "4ql2oo76", "s0iw3npo", "d39f035h", "jqotwmu", "vferie", "s1wfcptd", "rooh6w", "xx3zxwy", "dyxbytj2", "clx11w01", "i5ypoe5", "uquaflu0r", "nf326qk", "g1svioqlc", "1z4zwv5d", "5j15hacll", "cvnjum", "k53ehc", "su2qwl7", "inozj3k9q", "17ypmtekj"};
    static final String TWELFTH_TOKEN = "752q9om6c";
    static final String THIRTEENTH_TOKEN = "a9q0jk";
    static final String FOURTEENTH_TOKEN = "097k6w";
    static final String FIFTEENTH_TOKEN = "xoi8soiqd";
    static final long SECOND_VALUE = -2012596553724021103L;
    static final long THIRD_VALUE = -6742297119833409740L;
    static final long FOURTH_VALUE = -8710278454373595718L;
    static final String SIXTEENTH_TOKEN = "h62q0z";
    static final String SEVENTEENTH_TOKEN = "s848q98l";
    static final String EIGHTEENTH_TOKEN = "2ixmnlv62";
    static final long FIFTH_VALUE = -4691449666251704085L;
    static final String NINETEENTH_TOKEN = "dom49tv";
    static final String TWENTIETH_TOKEN = "2ibgcpus";
    static final long SIXTH_VALUE = -4487494474695198088L;
    static final String TWENTY_FIRST_TOKEN = "g7vjzlv";
    static final String TWENTY_SECOND_TOKEN = "i402rc31";
    static final String TWENTY_THIRD_TOKEN = "nf46qhco";
    static final String TWENTY_FOURTH_TOKEN = "xzmgl8";
    static final String TWENTY_FIFTH_TOKEN = "nu24pf3";
    static final long SEVENTH_VALUE = -8955691333910138059L;

    /**
     * Rules out instances, since the class has only static members.
     */
    private BufferConstants() {
    }
}
