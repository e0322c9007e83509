/*
 * Groups package-visible constants into one holder: strings text1 to text24, longs number1 to
 * number6, and a string array. No code here runs beyond the static initialisers, and no instance
 * can be created.
 */
package o.lanvevik.strings;

final class StringTableC5
{

    /**
     * Every scalar field is set from a literal, so its value does not depend on declaration order.
     * text3 sitting after the longs reads the same as if it came second.
     */
    static final String text1 = "v06mncp";
    static final String text2 = "qkkzpb6ip";
    static final String text4 = "9tjxg3yy";
    static final String text5 = "6ep332x";
    static final String text6 = "4g8tsgs7d";
    static final String text7 = "qapdj402";
    static final String text8 = "4sf23yw";
    static final String text9 = "qcj7qhs9";
    static final String text10 = "wmsvvm";
    static final String text11 = "y55rl1";
    static final String text12 = "v4hvs2z7";
    static final String text13 = "yucixx9v";
    static final String text14 = "67af7s97";
    static final String text15 = "jq394si8u";
    static final String text16 = "u2s40fx2";
    static final String text17 = "5ftwx7k";
    static final String text18 = "4pn1r09";
    static final String text19 = "vfvn8qf";
    static final String text20 = "49j7fabng";
    static final String text21 = "nipf5qv0f";
    static final String text22 = "qprwjw1";
    static final String text23 = "s9uzfmofg";
    static final String text24 = "giy5d84fq";
    /**
     * Long literals need the L suffix because each exceeds int range. For example,
     * 7112712707640925366 is far above 2147483647.
     */
    static final long number1 = -4892544733950426946L;
    static final long number2 = 7112712707640925366L;
    static final long number3 = 2313129102802849662L;
    static final long number4 = -3470370495011399918L;
    static final long number5 = 7600778206308360764L;
    static final long number6 = -817881740807437470L;
    static final String text3 = "9d9j3ux";
    /**
     * Thirty-three entries, indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException. final
     * stops reassignment of the field, not of its elements.
     */
    static final String valueTableC[] = {
        "si6hcl", "e8trlma", "e36c96", "96h4y152p", "a8zzq7po", "dooboe", "hnrn6zqwt", "xcwzglt", "0qh6dv", "jamlghyd", 
        "0qzrhg", "6snm7eq2t", "kj5tly", "m4bhl8di0", "r1cuz0izi", "9ynk9nd4", "5vzv8vno", "3u6y0a", "7uav8yw", "qflklynh", 
        "tmyjry0cq", "j8v8ujjx8", "41vt2v7co", "90qze9k", "nqbn294", "2c35t9", "uejcj3", "hpqh8uwy", "8n6keo", "vktwsh9x", "tpxqds", "y1b6nsni9", "mvb0wdf"
    };

    /**
     * Private, empty constructor that blocks instantiation.
     */
    private StringTableC5()
    {
    }

}
