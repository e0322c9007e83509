/*
 * Holds a fixed pool of constants for the o.lanvevik.tables4 package: twenty-six short strings,
 * eight long values and one string array, with no behaviour of its own. All members are static, so
 * readers refer to them through the class name and never need an instance. The string and long
 * fields are compile-time constants, so the compiler copies their values into any class that reads
 * them, and a change here reaches that class only after it is recompiled. The array, by contrast,
 * is built when this class is initialized, which the first read of table triggers but a read of a
 * constant field does not.
 */
package o.lanvevik.tables4;

final class StringPoolAlpha2 {
    /**
     * The private constructor, together with final, rules out both instantiation and subclassing.
     */
    private StringPoolAlpha2() {}

    /**
     * Each trailing note on a string gives its character count; text1 has eight characters,
     * matching its note.
     */
    static final String text1 = "cit7l3i9"; // length: 8
    static final String text2 = "8xa7aftyn"; // length: 9
    static final String text3 = "is7q6wpkq"; // length: 9
    static final String text4 = "7u8qewkv1"; // length: 9
    static final String text5 = "h33vc6ybk"; // length: 9
    /**
     * For the long fields the note counts the decimal digits of the magnitude, leaving out the
     * minus sign: 7981255611357739676 has 19 digits, so the L suffix is required, since an int
     * literal holds at most 10 digits and a long magnitude at most 19.
     */
    static final long   key1  = -7981255611357739676L; // length: 19
    static final String text6 = "4r2q6rth"; // length: 8
    static final String text7 = "np7x92k"; // length: 7
    static final String text8 = "4vglc6cu0"; // length: 9
    static final String text9 = "ocvohr4a"; // length: 8
    static final String text10 = "d6qqzmkv"; // length: 8
    static final String text11 = "znslfqo8"; // length: 8
    static final long   key2  = -1152344831110387856L; // length: 19
    static final String text12 = "2jia40p72"; // length: 9
    static final String text13 = "l5xhlx"; // length: 6
    static final String text14 = "jf0qcs1n"; // length: 8
    static final String text15 = "nk4t4e"; // length: 6
    static final long   key3  = 6075887693496549512L; // length: 19
    static final long   key4  = 5519221744722917711L; // length: 19
    static final String text16 = "41vbrrw4"; // length: 8
    static final String text17 = "bdx45qf"; // length: 7
    static final String text18 = "rqg8y0"; // length: 6
    static final long   key5  = 7451553896651138174L; // length: 19
    static final String text19 = "aqxyb6agk"; // length: 9
    static final String text20 = "rw42sb2d7"; // length: 9
    static final long   key6  = -6770250446415606504L; // length: 19
    static final long   key7  = -8300061932399674508L; // length: 19
    static final String text21 = "dsji3ka"; // length: 7
    static final String text22 = "mw3drxqg"; // length: 8
    static final String text23 = "gbb67v"; // length: 6
    static final String text24 = "3we8qei2"; // length: 8
    static final String text25 = "9hvz9m"; // length: 6
    static final long   key8  = 8419205510295199416L; // length: 19
    static final String text26 = "6yegzsw"; // length: 7
    /**
     * The array holds 39 entries, so valid indices run from 0 to 38; final fixes the array
     * reference, not its elements.
     */
    static final String[] table = { "u6owaq","royd636bt","jwyt6p","v0pkua","lqg8mx","8fgexv","5j2kma7","oadmht","dgnyxxh4","vuvkma","27jgy9ry2","djj8gv","3356n2p2k","rjtsla54e","8yuv3wix","v4mtlw9gw","8wm7hnt","gr9mmk8k","nh81164xc","2fnv2ey","gj4z6wgu","hsgz5cr","lgo2nt42s","u6i77ssp","hu679s0r","3m2l8wy","q8kyj9ml","7wwkljtu","wsn81v","13djt8ng","bxsvr3","ttcooux","g1j35m","6ggr1n9t","a4zjz0i","30knrnq39","ova50p","na3bqlgzf","9y20hr7d" };
}
