/*
 * Holds package-private constants in a final class with no instances: seven long seeds,
 * twenty-four string tags and one string array. Each scalar is a constant variable, so javac
 * inlines its value into every class that reads it. Changing a value therefore needs those readers
 * recompiled too.
 */
/*
 * Keeps string and long constants and a string array in a final, non-instantiable class, read
 * statically as in KeyTable.WORDS[0].
 */
/*
 * Holds twenty-five string constants, five long constants and a 39-entry string array as static
 * final members, with no methods or instance state.
 */
package o.lanvevik.elym;

/**
 * Keeps a string array plus String and long constants in a final class with a private constructor,
 * so they are reached only statically through KeyTable.
 */
/**
 * Holds twenty-eight named String constants, a thirty-eight-entry String array and six long
 * constants as static members of a final class whose private constructor blocks outside
 * instantiation. Nothing in this class reads them.
 */
final class KeyTable {
    /**
     * The order of these declarations has no meaning. Each initializer is a literal that reads no
     * other field, so reordering these lines changes nothing.
     */
    static final long seedA = -7529606544943378789L;
    /**
     * Only the array reference is final, so any class in the package can still replace its
     * elements. It holds 41 entries, so valid indexes run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"yeq9bj11", "jcua4q", "awsv57hg", "091zmviu", "yl9uoc", "cmdpqoyw", "v89m4s", "hrab9pay", "7xh2lka", "ixszebf", "rtys9m1", "ym9wsd", "71uggt9d", "wyapx6p3", "z42qjs", "cuhsy5u", "azd30f6", "vho73it3", "4ikwjra", "xn4loyn", "91o3yjt", "pm3912", "gr1lbtg", "9zugbfze", "eoz4p24", "f8965jaak", "uvvdpx8i", "y58iyw5f", "yehchpa", "79zmvwa03", "zpt9fz", "w85e5gmv", "oxdxmind", "yppa2qo", "fhxqymty", "h8z8o197i", "ovhs0fl", "t8zeb247o", "4rhlo1", "1fodqhe", "5gwivs9"};
    static final String cipherTagH = "zgb87c3s";
    static final String cipherTagN = "q1hjx09z";
    static final String cipherTagB = "ijc6oy5cl";
    static final long seedC = -4624113244221783783L;
    static final String cipherTagA = "cpnzva0g3";
    static final String cipherTagO = "5a01pp6bt";
    static final String cipherTagF = "uqor6mtc0";
    static final String cipherTagD = "vu4vo2";
    static final String cipherTagS = "7nhrmj4";
    static final String cipherTagR = "rpl3oy";
    static final String cipherTagK = "fta1di";
    static final String cipherTagI = "nadl7c";
    static final long seedB = 1456944006118461638L;
    static final String cipherTagC = "1f4l59tbc";
    static final String cipherTagL = "3ym76tvm";
    static final String cipherTagT = "q4xxmlzqr";
    static final long seedF = -7084112846912334253L;
    static final long seedD = 5853232609464505877L;
    static final String cipherTagJ = "1ma2nzs";
    static final String cipherTagE = "3r5aof3as";
    static final String cipherTagW = "j874foyj";
    static final String cipherTagQ = "jw373s";
    static final long seedG = -7505058187319032437L;
    static final String cipherTagX = "i38q5u1d";
    static final long seedE = -4388915713763126684L;
    static final String cipherTagV = "hmrrta";
    static final String cipherTagM = "llylghre";
    static final String cipherTagP = "07xca8";
    static final String cipherTagU = "8lyo2aa";
    static final String cipherTagG = "ojognntlh";

    /**
     * Private, so no instance can be created, even inside the package.
     */
    private KeyTable() {
    }

    /**
     * The final reference does not protect the elements, so code in this package may still
     * overwrite them; the array has 42 entries, valid indexes 0 through 41.
     */
    static final String[] keyList = {"aqk28e5", "psivrjcw", "8a093y", "q6cqtjlu", "y4lshtfj", "rnmrwt", "3sl10a", "j8n3nsp1", "dph3am63", "5uwd64d", "l1op6z", "gu4yku", "xzr6ont", "i322lpanc", "s0bcwtart", "yl38z8ps", "yl787gp", "rtab9ymz", "m55rk2", "edf0b4", "0bmmg88q0", "qu94cwy", "zj4xmnxk", "9xm8ov", "43bomdqs", "jzgvcix", "entgdsms", "1gt2gc", "5wx1anej", "h42sti", "z7fyrw566", "o7pr11uol", "hjyjb6a", "bpr3lg", "ooxb1o4", "pdovrji9", "7qsti7085", "fdtxkh2", "r4o82s", "zbe33eny", "pdxz7b2k", "33y0bl",};
    /**
     * These names match field names in StringTable11 and NameTable12 but are separate fields with
     * different values, so callers must qualify each use with the class name.
     */
    static final String firstKey = "4uhuwd";
    static final String secondKey = "009ol5mgj";
    static final String thirdKey = "priqjn2ef";
    static final String fourthKey = "svazf9waa";
    static final String fifthKey = "u7t90d13";
    static final String sixthKey = "1bzhje";
    static final String seventhKey = "patgi0c";
    static final String eighthKey = "5hv6a6";
    static final String ninthKey = "jeqrw09lj";
    static final String tenthKey = "fmp4l6";
    static final String eleventhKey = "zlsid86uw";
    static final String twelfthKey = "xb9ihc2jd";
    static final String thirteenthKey = "8slqn06oy";
    static final String fourteenthKey = "bduxz51p";
    static final String fifteenthKey = "6vx8hccwu";
    static final String sixteenthKey = "4fs0v0v1";
    static final String seventeenthKey = "8r91m9i";
    static final String eighteenthKey = "gq4rnc";
    static final String nineteenthKey = "wdd5xv";
    static final String twentiethKey = "xg2aldwc";
    static final String twentyFirstKey = "klv0ovx0";
    static final String twentySecondKey = "69dy03i";
    /**
     * The long masks are compile-time constants too; the negative ones have bit 63 set, so >> and
     * >>> give different results on them.
     */
    static final long firstMask = -8314630765833949879L;
    static final long secondMask = -4967728373813468713L;
    static final long thirdMask = -9202497893933731961L;
    static final long fourthMask = -7326885241442917726L;
    static final long fifthMask = -2076860795377380268L;
    static final long sixthMask = 3699545612498077521L;
    static final long seventhMask = -6836023429441941945L;
    static final long eighthMask = -3128076360106750425L;

    /**
     * Reading any of these literal-initialized Strings does not trigger KeyTable's class
     * initialization, because the compiler inlines constant variables into the reading class.
     */
    static final String EntryL1 = "i4aq24x2";
    static final String EntryE9 = "6hvlfa";
    static final String EntryAy = "x5u7ao4ep";
    static final String EntryEz = "6l09ieyz3";
    static final String EntryP4 = "t017csas0";
    static final String EntryPp = "5j50tnu";
    static final String EntryUh = "vskuylytq";
    static final String EntryBb = "gpvejhm2";
    static final String EntryF9 = "jtegu4tub";
    static final String EntryV9 = "xvpf6ez";
    static final String EntryAt = "at1rci46";
    static final String EntryMy = "15t6kih28";
    static final String EntryCh = "sbafgqy0j";
    static final String EntrySy = "nzpwntxai";
    static final String EntryPs = "di9picuv";
    static final String EntryC4 = "myvqrluab";
    static final String EntryRf = "oya9xyh";
    static final String EntryQ7 = "l2mk8yh4";
    static final String EntrySz = "ffwg2mve";
    static final String EntryG5 = "59s6hs";
    static final String EntryMi = "4m0d6u380";
    static final String EntryEa = "pm8bg9vjw";
    static final String EntryV11 = "7582zg";
    static final String EntryDm = "5jb09kgq5";
    static final String EntryDs = "hk5042n1";
    static final String EntryNt = "50z5anxzm";
    static final String EntryXg = "pkq1vcpk";
    static final String EntryXs = "bc3y7s";
    /**
     * Reading EntryListZt, unlike reading the inlined constants, initializes KeyTable first. Its
     * thirty-eight elements are indexed 0 to 37, so EntryListZt.length is 38 and a loop over it
     * must stop before that value.
     */
    static final String[] EntryListZt = {"zzl48fq", "we9osb", "o4q1134we", "p90xo4p", "u4qh9d", "q8e5voa", "bd69nmc", "2ovb1ir", "eewdck", "qmgpwlzh", "cztrfw5", "oywqbk7d", "cwkrh88", "nxnkp8n", "lek5h6p", "xosyv1o", "yg3ownu5", "bwl26kth", "zmydp18", "tje9rzq", "vrg6s4h", "6rllz80", "0xq1gw7f", "2q72pyui", "igck52y", "u7jabu", "ci9566i5", "2710nv6e", "wkmowah66", "y0dpgmr9k", "of5fpo", "6dn29ot", "obg9t8p", "131405", "135mcg9", "txcz4ke", "g3w0lqub", "0r7dr92"};
    static final long NumberCf = -5895497985433573166L;
    static final long NumberVs = -7562614002961516131L;
    static final long NumberMs = -8831876691340466437L;
    static final long NumberX0 = -3073125805347546263L;
    static final long NumberXo = 497890836782479783L;
    /**
     * NumberUh and EntryUh are separate fields of different types; the shared suffix causes no
     * clash because the full names differ.
     */
    static final long NumberUh = 5040744924135391751L;

    /**
     * String and long fields here are compile-time constants inlined into the classes that use
     * them, so editing one requires recompiling those classes; the names overlap those of the
     * other constant classes and must be qualified.
     */
    static final String TEXT_1 = "be8i1jnng";
    static final String TEXT_2 = "1wa00e83";
    static final String TEXT_3 = "4ob5kc9";
    static final String TEXT_4 = "1r9t4w6o";
    static final String TEXT_5 = "dy4syy";
    static final long NUMBER_1 = -8268166256324282960L;
    static final String TEXT_6 = "rgv8hvzi";
    static final String TEXT_7 = "4a2lko1";
    static final String TEXT_8 = "txq6qf0";
    static final String TEXT_9 = "a4gu7q";
    static final long NUMBER_2 = -2794703169548312769L;
    static final String TEXT_10 = "erb3qh";
    static final String TEXT_11 = "66nlgz0tk";
    static final long NUMBER_3 = -5554527487994144514L;
    static final String TEXT_12 = "o4n3yq";
    static final long NUMBER_4 = -4836657114395229603L;
    static final String TEXT_13 = "1g25m9gz";
    static final String TEXT_14 = "3tq44d";
    static final String TEXT_15 = "tdtyqx";
    static final String TEXT_16 = "4pvjc4n";
    static final long NUMBER_5 = 5492222552522255196L;
    static final String TEXT_17 = "om95q2";
    static final String TEXT_18 = "jxulmax";
    static final String TEXT_19 = "qa642uz";
    static final String TEXT_20 = "u9jaf2";
    static final String TEXT_21 = "vod7573p";
    static final String TEXT_22 = "urse9q";
    static final String TEXT_23 = "g3b2pbqo";
    /**
     * Unlike its counterparts, this array has 35 entries, indices 0 to 34; it is read through the
     * class at run time, and final freezes only the reference, not the elements.
     */
    static final String[] WORDS = {
        "4371wxgiy",
        "4iu3xk",
        "4i8836oyx",
        "8so6p5u",
        "ds0ia5",
        "hyty47wus",
        "8v0th14f",
        "0to5g7i5",
        "r6mdutp",
        "gzequoe",
        "io8ftb6",
        "naemmp6",
        "tub40jf",
        "dgmjjc",
        "d765bk",
        "1ybnvj",
        "ag62q6",
        "l7jo36",
        "pg3rtdt1",
        "lcn1js8n",
        "su4a65n3y",
        "fhql5bxx",
        "dfd4d680p",
        "t0no1c",
        "3djevb88e",
        "e7gqqj7zr",
        "o1dei5frm",
        "i77f78w7",
        "8kwtw29y",
        "9htfk1",
        "6cia22",
        "pv4mkz",
        "l41vy1jkf",
        "5a52t3dc",
        "db89bln",
    };

    /**
     * Constant-initialized fields such as this one are compile-time constants, inlined into
     * classes that read them, so changing one needs those classes recompiled.
     */
    static final long keyLongA = -5642968983941773197L;
    static final String keyA = "gehdd2ee";
    static final String keyB = "ll1mi2mnn";
    static final String keyC = "skx9p5cgz";
    static final String keyD = "yk9ind139";
    static final String keyE = "clz0inbcw";
    static final String keyF = "lomnev80";
    static final String keyG = "ihtpphtp";
    /**
     * The L suffix is required since each long value here lies beyond the int range.
     */
    static final long keyLongB = -5128348671445168179L;
    static final long keyLongC = 5162103700864576981L;
    static final String keyH = "rpf5gx188";
    static final String keyI = "tr7jrj8";
    static final String keyJ = "3f2qznrh";
    static final String keyK = "0w56xzf";
    static final long keyLongD = 8067111969866823452L;
    static final String keyL = "mjolgvt";
    static final String keyM = "6fakv6";
    static final String keyN = "j0fubv";
    static final String keyO = "imvpbwfis";
    static final String keyP = "m9aq0k";
    static final String keyQ = "7031gm";
    static final String keyR = "6bhays2";
    static final String keyS = "fw9epj";
    static final String keyT = "rv8jprgg";
    static final String keyU = "nevvpsh";
    static final String keyV = "oo2tsu0i";
    static final String keyW = "vsl3ic";
    static final long keyLongE = 336958285108313637L;
    static final String keyX = "b0qwjeq";
    static final String keyY = "dznyirlx";

    /**
     * Valid indexes run from 0 to 38; final fixes only the array reference, so element assignments
     * still compile and take effect at run time.
     */
    static final String[] keyTable = {
        "4in114",
        "a47tsp40e",
        "fvf0iomgd",
        "1lgv1468",
        "sxpywvgs",
        "wuvtrs17",
        "8xpyzt5",
        "n93nn9k",
        "bgv3ux1",
        "detjnxhp",
        "7wlbtpz",
        "toem15",
        "1b6tko",
        "5swx66hm",
        "fk1b1pcys",
        "onf1zsav9",
        "rauzogq",
        "zbmk1kvag",
        "876y7cjii",
        "nw4spdr",
        "jvrbk0",
        "mf47e6",
        "l4ffx0n",
        "y1mf6pzdr",
        "xv58m8",
        "nkzgq5ida",
        "01l9zweef",
        "91oxc1ik2",
        "61p8pj",
        "z9ixgqjf",
        "iu5gg5gng",
        "qf0cihfyn",
        "68ku0uiz",
        "9nm2yy3",
        "y1caba",
        "ngiqwaoc",
        "i2nmfvme",
        "tsfbxkjz",
        "aao1jl1e"
    };
}
