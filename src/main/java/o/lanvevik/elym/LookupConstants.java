/*
 * Holds a fixed set of named String and long constants plus one String array, with no behaviour of
 * its own. Other code in the package can only read them through static access. No method here
 * computes, reads or writes any of them, so the class keeps no state beyond these initial values.
 */
package o.lanvevik.elym;

/**
 * The private constructor means no instance can be created outside the class. Each String and long
 * field is a compile-time constant that is copied into every class using it when that class is
 * compiled, so editing one means recompiling those classes. Every long value lies outside int
 * range and needs its L suffix. The array is not such a constant: its reference is fixed, but its
 * elements can be reassigned, and its 36 entries take indexes 0 to 35.
 */
final class LookupConstants{private LookupConstants(){}static final String STRING_01="9vpk4gn";static final long LONG_01=-2125428652159814698L;static final String STRING_02="28zfahv";static final String STRING_03="kqq3bj";static final long LONG_02=6094757839903761278L;static final String STRING_04="vsjfwts9";static final String STRING_05="7gn302cqa";static final String STRING_06="0wezpwtll";static final String STRING_07="336zs5dze";static final String STRING_08="5k0nn1";static final String STRING_09="p9vw4f";static final String STRING_10="4anx8qdm";static final long LONG_03=-7063463325919636307L;static final String STRING_11="f8jxla2";static final String STRING_12="4kgjyrrp";static final long LONG_04=-4645279580177000694L;static final String STRING_13="814mu51se";static final String STRING_14="v4iyhrx6";static final String STRING_15="0jx8ywz";static final long LONG_05=-5519970903576400002L;static final String STRING_16="z583rm7ky";static final String STRING_17="yjrsb4vh9";static final String STRING_18="d4z06k";static final String STRING_19="m3v4rw9h";static final String STRING_20="xu2974";static final String STRING_21="czqua6t8k";static final String STRING_22="ebw3gek";static final String STRING_23="qarjddvc2";static final String STRING_24="g25futw";static final String STRING_25="ks1jtd";static final String STRING_26="93iwgp5z";static final String STRING_27="opm8jd";static final String STRING_28="sd5s9d";static final String[]STRING_ARRAY_01={"qkmag0","nms480","agqms5h","wgqnynqf","w4d2lp","ukis2qh6","vn89iu","wo23ey","6k8c848r","qoq1j2xhm","oq2hkg","d302k4ml","7qpsvu","0l4gfn","yt3ojns","unmbwu","t0gq3fhws","axbzehp","pib0wmywz","3vvhsdzv","kqc82ot","zzf6tk3","d7d1jc7x","4f0cscm","gjsh5t","5lq404w","n1ifri","g9hc7tnf6","7e5uhldj","x1rkjzhy","93dgkvxz","jd6cxjlf","olpg75","hkyfo1k","ohdqk1l","rs4szvz"};}
