package o.lanvevik.tables3;

/**
 * Provides constant strings, longs and one string array for other classes in this package, with no
 * methods or state. The class is final and its constructor private, so nothing outside it can make
 * an instance or subclass, and members are accessed as static fields.
 */
final class TableConstantsF {

    /**
     * Each literal-initialized String and long is a compile-time constant whose value is inlined
     * into reading classes. Recompile those classes after any edit here.
     */
    final static String STRING_1 = "gmbkm96ok";

    final static String STRING_2 = "7osvagxix";

    final static String STRING_3 = "zq6vedn";

    final static String STRING_4 = "qtugiznj";

    final static String STRING_5 = "pn1b007t";

    final static String STRING_6 = "5xeu0xqz";

    final static String STRING_7 = "vl60qovx";

    final static String STRING_8 = "hp83n1s5s";

    final static long LONG_1 = 1154684872577855273L;

    final static long LONG_2 = 6886538942501230029L;

    final static long LONG_3 = 5463622918982274366L;

    final static String STRING_9 = "5cnt76ag";

    final static String STRING_10 = "j5x2vaej";

    final static long LONG_4 = -4451293810507835669L;

    final static String STRING_11 = "6zqksspd";

    final static String STRING_12 = "q5341s";

    final static String STRING_13 = "nwonm0hdr";

    final static String STRING_14 = "lbz33el";

    final static String STRING_15 = "2aly1i3w";

    final static String STRING_16 = "t39i1b4yj";

    final static String STRING_17 = "se6biv79";

    final static String STRING_18 = "8ltrhezo0";

    final static long LONG_5 = 6630028317517960004L;

    final static String STRING_19 = "mgwnpnx";

    final static long LONG_6 = -5307028265151662068L;

    final static String STRING_20 = "px1k8eqxe";

    final static String STRING_21 = "0uyizkgg";

    final static String STRING_22 = "w02kse";

    final static String STRING_23 = "vmpnidqd";

    final static String STRING_24 = "wf3giwe";

    final static long LONG_7 = -3044528994431943737L;

    /**
     * Created during class initialization rather than at compile time. It has 38 elements at
     * indices 0 to 37. Because final applies only to the reference, package code can overwrite its
     * entries.
     */
    final static String[] STRING_ARRAY_1 = {"e0ypomw47","ongupt5gs","c4qvtsu","s05gfhwfw","puviay0q","h8y0k6gs","lbdup9","4kj3du91l","62dr9fzx","yqmevtwdn","7q8oxu","wrzw1nc","quymew","7ex8rpf","ghcg2sr7","ajj6h7","ntshxnl","ysy6onhnx","hezsws51","w33zvz0y","jmgdoh","veoxly","xplfyam","quzx1fkl","oi755s8","w5sigd","a0dfkqe","q6q3o5","75fl6l8","pvo9zdftq","ojm6q4bok","3hiwbmgzu","3087oh0n","76dw740","13xf0ji","avz0dcm4b","2o3pl1l","j19j7ej"};

    private TableConstantsF() {
    }
}
