/*
 * Holds string and long constants plus one string array as static fields shared by the package. No
 * methods compute or change anything here, so readers use the fields directly.
 */
package o.lanvevik.strings;

final class StringTableA4
{

    /**
     * Each string and long field is a compile-time constant. Classes that read one get the value
     * copied in when they compile, so changing it means recompiling them too.
     */
    static final String keyLabelA = "prdvj10g";
    static final String text1 = "myyofl66";
    static final long number1 = -3300492985199462788L;
    static final String text3 = "khwxlr8";
    static final String text4 = "4psxg34";
    static final String text5 = "ac9sc7p";
    static final String text6 = "rkz37r74";
    static final String text7 = "3dvrski6";
    static final String text8 = "92og9dtoy";
    static final String text9 = "oc5uq74q";
    static final String text10 = "jp1ehujr";
    static final long number2 = 3453827369944443413L;
    static final String text11 = "hjj1bx";
    static final String text12 = "vr4gza3g6";
    static final String text13 = "vtu65sn";
    static final String text14 = "co0x12w1g";
    static final String text15 = "aeluqn1tv";
    static final long number3 = 1225618193971405092L;
    static final String text17 = "9n38ooes";
    static final long number4 = -5004963545358173138L;
    static final String text18 = "fb4nz0k";
    static final String text19 = "7xbksvd5u";
    static final String text20 = "u3vh4m4";
    static final String text21 = "mmtqhxhbr";
    static final long number5 = -1714381875154738002L;
    static final String text22 = "6jnid5";
    static final String text2 = "soqzdaa2";
    static final String text16 = "wpbwq53";
    /**
     * Thirty-five entries, indices 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String valueTableA[] = {
        "s6l5v15mq", "rsa48r", "ghoa5u60", "197cdm", "2athl4fsg", "294zvs5", "d8dnbxn74", "dhwfjuoj", "dro4bk", "jtjiqf3", 
        "mdiu14tgr", "s8xrq9n", "abozxq", "qcf3s5l", "nqrab3jqc", "70f2jwu", "8x718eu4", "ikk4yt3", "8oz5x3", "ntyxpj2h", 
        "lzxvhh8", "hscppvd", "75k65z", "4r52qkk", "mn8o3z49s", "38klut6", "ontmxg7r4", "src4672vz", "91stzs5g", "hxoebgwcu", 
        "774xsm", "l6d6x7q2", "ettwvb", "lku5df8y", "h5xr26z"
    };

    /**
     * Private and empty so no instance can be made.
     */
    private StringTableA4()
    {
    }

}
