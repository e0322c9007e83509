/*
 * Supplies package-private String and long constants and one 36-element String array to other
 * classes in o.lanvevik.tables3, which read them by field name. No code here computes or changes a
 * value, and the class cannot be instantiated.
 */
package o.lanvevik.tables3;

final class ConfigTableC {

    /**
     * Private and never called, so no ConfigTableC object can be created.
     */
    private ConfigTableC() {
    }

    static final String textValue01 = "9d01h47f";
    static final String textValue02 = "vcxnan87";
    static final String textValue03 = "y32u65cv";
    static final String textValue04 = "ur2dps";
    static final String textValue05 = "zgygcd";
    static final String textValue06 = "w33ufa";
    static final String textValue07 = "8i2dvmsi";
    /**
     * A negative long literal like this one is unary minus applied to a positive literal, which
     * still needs the L suffix to compile.
     */
    static final long numberValue01 = -3283802638664563008L;
    static final long numberValue02 = -1621151675494714774L;
    static final String textValue08 = "rzcbs6";
    static final String textValue09 = "riw5vp";
    static final String textValue10 = "0rbyyi0e5";
    static final long numberValue03 = 1366013761488928802L;
    static final String textValue11 = "fitfe8n";
    static final String textValue12 = "envug4p5";
    static final String textValue13 = "jejv0b";
    static final String textValue14 = "ikbyuldw6";
    static final String textValue15 = "ympqolwm";
    static final long numberValue04 = 2847400931952403136L;

    /**
     * Holds 36 strings at indices 0 to 35. Unlike the scalar fields, it is not inlined into
     * readers but built when the class initializes.
     */
    static final String[] entryList01 = { "bvf9pg4", "yp4g9z", "c7tftz", "f26320", "i82np2n0c", "9liw3oit", "7g69klhmf",
            "56qigl4q", "fnrib6", "rtfl022f", "p2umbg", "o4f4b0zsz", "ykpihdvt", "nsmpt2k6g", "26h8viv", "13cyydn",
            "4mczf09p", "bk37gmw2", "a46twi", "veqy79", "ntlk3xin", "rrbov1", "i95staj", "sd2srx", "qv6d0yqbq",
            "w1z5tojdn", "tstr1n9", "v5eh4uudr", "xzhcz8m6", "g1898e", "0hia5pjgr", "jakrkb8", "6pxv4p", "4t2firox",
            "7yav5pw", "l1fh3gg77" };

    /**
     * Declaring these after entryList01 does not delay them, because constant variables are set
     * before the class's other static initializers run.
     */
    static final long numberValue05 = -300437001095752955L;
    static final String textValue16 = "tj7fci";
    static final long numberValue06 = 7035688235731888291L;
    static final String textValue17 = "l6de3eaym";
    static final String textValue18 = "kbb0209";
    static final String textValue19 = "6tj3cogo";
    static final String textValue20 = "v0uo4cx4";
    static final long numberValue07 = -905814427758450512L;
    static final String textValue21 = "zzt2wxq";
    static final String textValue22 = "3odybk7";
    static final String textValue23 = "2htkl4s";
    static final String textValue24 = "i927r237";
    static final String textValue25 = "fgspmhn";

}
