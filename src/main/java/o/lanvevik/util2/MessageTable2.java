/*
 * Holds named String and long constants together with a 41-entry string array, all static. The
 * private constructor means callers never create an instance; they read the members through the
 * class name.
 */
package o.lanvevik.util2;

final class MessageTable2 {

    /**
     * Every field with a literal initializer is a compile-time constant. Classes that use it embed
     * the value, so editing a literal requires recompiling each reader.
     */
    static final String tokenHr = "kq0szh";
    static final String tokenOv = "paqfhvxdj";
    static final String tokenRk = "nc4jkez75";
    static final String tokenE6 = "jqitrgm";
    static final String tokenSe = "2ca0djy";
    static final String tokenB4 = "85s1js1fr";
    /**
     * Long constants sit between the String constants in no grouped order. Each is independent,
     * and nothing in this class relates them to one another.
     */
    static final long keyS3 = 3278386449905917691L;
    static final String tokenEf = "q5njb91";
    static final String tokenSh = "bnth9uxf";
    static final long keyL3 = 7813291790778563458L;
    static final long keyYg = -1315322772159030263L;
    static final String tokenF2 = "21bab7l";
    static final String tokenYw = "u2kqriia";
    static final long keyAy = 4348447271942448674L;
    static final String tokenZa = "ipnn0y";
    static final String tokenKh = "fuzkv8h";
    static final long keyYcf = 9095665506249798407L;
    static final String tokenHf = "yw6kai9";
    static final String tokenGn5 = "0knd6rue8";
    static final String tokenG4 = "k06m3h";
    static final String tokenT9 = "xxs6g79z";
    static final String tokenWb = "qlr13cs8f";
    static final String tokenJy = "egbd4vrv";
    static final String tokenB7 = "w09jw3f";
    static final String tokenRf = "xwdz00b";
    static final long keyYc = 1252152146830695835L;
    static final long keyM4 = 5052814088202408393L;
    static final String tokenZ4 = "20umf0";
    static final String tokenT7 = "gdm6n5ct";
    static final long keyB7 = 1531912684872897220L;
    static final String tokenOs = "z7r661r";
    static final String tokenPa = "uymnjq";
    static final String tokenWn = "okh6sww";

    /**
     * Because this is an array, it is read at run time rather than copied into readers. Final
     * blocks only reassignment of the reference; indices 0 to 40 are valid, and 41 or -1 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = new String[] {
        "4esf04xe","0swl74","bltzqao","o6tc8m","85p1mw6","tbbi49fvq","1ykz1f","7lsc5hixr",
        "iioyvo","21r1ioj","y756kbe","dguq4m9","omws8o4","59gfvtw","g2dpe9k","0ncyp1l1",
        "lnd8kb0ho","zsbrr4b91","5p72l7","rnsr9ws3y","za9gn00","2uus09","ed61ozut8","4xqjdew",
        "091pr65","r4z4nqae","k6z95r","mjbo3o4m","yldkrlt","gourgft","o6s09dq","arm2g3a",
        "kmr9cr0bu","d6y6zp","91yymyxk","m6t7uc9b","13k5u9o","70qfltl","fwy4rhd","itq3j489",
        "9vyblgt"
    };

    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private MessageTable2() {}

}
