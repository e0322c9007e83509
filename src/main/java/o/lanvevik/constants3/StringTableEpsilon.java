/*
 * Package-private holder of static constants: long keys, string tokens and a 37-entry string
 * array, reachable by class name from within o.lanvevik.constants3. The private constructor keeps
 * other classes from making instances. Some keys and tokens are declared after the array, which
 * has no effect on their values: constant variables are initialized before any other static field,
 * so no reader can see them unset.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableEpsilon.java    ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableEpsilon
{

	/* priv c'tor, only static members, never instantiated: */
	private StringTableEpsilon(){};
	
	static final String token1             = "yk5dofb7c";
	static final String token2             = "4mw7adl";
	static final String token3             = "nrmsvu3r";
	
	/**
	 * The L suffix makes this a long literal; the value is beyond int range, so it could not be
	 * written without it.
	 */
	static final long   cipherKey1         = -7636173585969165920L;
	static final String token4             = "plzmms2";
	
	static final String token5             = "ole9ss5rs";
	static final String token6             = "vsnbnt";
	static final String token7             = "g667qia";
	static final String token8             = "mg2325iqr";
	static final String token9             = "ta33ch";
	static final String token10            = "5jgxvbn8n";
	static final String token11            = "74vb83ye";
	static final String token12            = "gvltjj";
	static final String token13            = "whs8hog";
	static final String token14            = "68nsmilc8";
	
	static final long   cipherKey2         = -659351846776538059L;
	static final String token15            = "mk0ms3";
	static final String token16            = "0zt7f9b";
	static final String token17            = "cpnxt7";
	static final String token18            = "a0s39un";
	
	static final long   cipherKey3         = 3476248183322681132L;
	static final long   cipherKey4         = -8925384428302216902L;
	static final String token19            = "qog60of6b";
	static final String token20            = "cboz9ue";
	static final String token21            = "fzezzdz";
	
	static final long   cipherKey5         = 8741641525149916666L;
	static final String token22            = "q2mg3gy";
	static final String token23            = "rh3slxoc";
	
	/**
	 * Built once during class initialization and shared by all readers. final fixes the reference
	 * only; indexes 0 to 36 are valid, and anything else throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable   =
		    {
/*     0  */      "ug34ntew"
/*     1  */,      "74sgtt6"
/*     2  */,      "6o8lcvu2s"
/*     3  */,      "6q8bau24a"
/*     4  */,      "mgl6zuyps"
/*     5  */,      "oaz8zs4mi"
/*     6  */,      "b69977j46"
/*     7  */,      "atui42aey"
/*     8  */,      "fx9433"
/*     9  */,      "wsjdvj"
/*    10  */,      "rabtxa4"
/*    11  */,      "6vsj5oo91"
/*    12  */,      "6v5d4md"
/*    13  */,      "tpwm08"
/*    14  */,      "3tfwms"
/*    15  */,      "4hxwr9"
/*    16  */,      "ui9gh3hgs"
/*    17  */,      "5r6vcq"
/*    18  */,      "eucr7jqg3"
/*    19  */,      "4mbbay"
/*    20  */,      "pykg4p"
/*    21  */,      "ky59hfhp"
/*    22  */,      "chr71mp"
/*    23  */,      "xar1c5s"
/*    24  */,      "trl0eqyj"
/*    25  */,      "k9jnhpa8"
/*    26  */,      "t0l0fy2u"
/*    27  */,      "9nr82q3"
/*    28  */,      "j8imxmn8"
/*    29  */,      "ifve7f2mp"
/*    30  */,      "e5b996vpj"
/*    31  */,      "084ko3aa"
/*    32  */,      "j0b99kz"
/*    33  */,      "pu4r2n1"
/*    34  */,      "3i5j908jr"
/*    35  */,      "dkshuwnv"
/*    36  */,      "doqwtsp32"
    };
	
	/**
	 * Placed below the array yet still a compile-time constant, this token is copied into its
	 * readers by javac, and reading it does not trigger class initialization.
	 */
	static final String token24            = "fmqds8";
	static final String token25            = "8o6c0cla";
	static final long   cipherKey6         = 842231223379234609L;
	
	/**
	 * Like each long here, this key is inlined into reading classes, so editing it means
	 * recompiling them as well.
	 */
	static final long   cipherKey7         = 6588576023573454928L;
	static final String token26            = "xvef94b5";
	static final String token27            = "yd1pc191";
	static final String token28            = "hpo12p";
	
}
