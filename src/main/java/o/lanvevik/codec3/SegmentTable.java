/*
 * Keeps string and long constants and one name array as package-visible static fields of a final
 * class with no methods and a private constructor, so callers in the package read values straight
 * from the fields.
 */
package o.lanvevik.codec3;

final class SegmentTable {
    /**
     * Each String and long field here is set from a literal, so it is a compile-time constant that
     * javac copies into any class using it; such classes keep the old value until recompiled.
     */
    static final long LONG_1 = 478871152698228529L;

    static final String STRING_1 = "sz1n66";

    static final long LONG_2 = 423887889761507657L;

    static final String STRING_2 = "mdaqpcpy2";

    static final String STRING_3 = "tp7wlx9";

    static final String STRING_4 = "qaafar1";

    static final String STRING_5 = "zn5z0f";

    static final String STRING_6 = "6mq94y";

    static final String STRING_7 = "cl2zjw";

    static final long LONG_3 = -949931150830614534L;

    static final String STRING_8 = "mozvexmp";

    static final String STRING_9 = "niwa1pu5m";

    static final long LONG_4 = -7991764761357916812L;

    static final String STRING_10 = "s8knx93";

    static final long LONG_5 = -2811991945264766908L;

    static final String STRING_11 = "ft4msj21";

    static final String STRING_12 = "y8lpfhdo";

    static final long LONG_6 = -5527464862844554708L;

    static final String STRING_13 = "vc665er";

    static final String STRING_14 = "wzxovwh1";

    static final String STRING_15 = "8lzlodes";

    static final String STRING_16 = "tkz17p94";

    static final String STRING_17 = "ijcjjo";

    static final String STRING_18 = "91kshf";

    static final String STRING_19 = "voba7rue";

    static final String STRING_20 = "jkzg7w20";

    static final String STRING_21 = "cmig7u";

    static final String STRING_22 = "fm168hde";

    static final String STRING_23 = "2fl77m7";

    /**
     * FRAGMENT_NAMES, unlike the scalar fields, is filled during class initialization. Its 42
     * entries occupy indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException. The final
     * modifier does not stop its slots from being reassigned.
     */
    static final String[] FRAGMENT_NAMES = new String[] {"0yc79lpn","s1oyqk5d","k1yrbk1a1","8zwyw9","6008cqd","tot7mtls","qvyhdcr","7ejamxfsl","whk0z2o","8pdwhyh","bld1t6"
        ,"2emslhgfs","531i28","mj0q1lff","kdq6g6","wus2o8","8qxtme","9a2id2","h5q3ih2y","fxrqsr","2c3syoa","emx4k25fi","2hot1m","wz1aa0m","7he526q","9nfwua","0cn9ox0","zt03jpyh9"
        ,"ymcigqoa","hew27m","4x812a3","elgls07","5q974b3al","6e024pz3","tkw5eqb99","04kgvbnh6","w75hr4g0k","gpp5115","ku7e8rx5l","gnt71to","bzfckz","ehx8ml7"};

    /**
     * Private, so only this class could create an instance.
     */
    private SegmentTable() {
    }
}
