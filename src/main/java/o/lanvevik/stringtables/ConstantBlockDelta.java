/*
 * Declares 28 string constants, 8 long constants and a 42-entry string array as package-private
 * statics; the class is final with a private constructor, so it has no instances and no behavior
 * of its own.
 */
package o.lanvevik.stringtables;

final class ConstantBlockDelta {
    private ConstantBlockDelta() {}
	
	
	/**
	 * No initializer refers to another field, so the interleaving of long and string runs has no
	 * effect on any value, and declarations can be moved without changing one.
	 */
	static final long number1 =  -6491384402047539785L;
	static final long number2 =  3265026604801162852L;
	
	/**
	 * String literals are interned, so a literal equal to one in another class yields the same
	 * String object; equals is still the comparison that also works for strings built at run time.
	 */
	static final String text1 =  "ncroukc93";
	static final String text2 =  "tkriiq";
	
	static final long number3 =  -1309828282252451252L;
	static final long number4 =  2332447962776244278L;
	
	static final String text3 =  "d2mtdhd";
	static final String text4 =  "yk2na9";
	static final String text5 =  "dejzu1g";
	
	static final long number5 =  1058284452852092431L;
	
	static final String text6 =  "uvv0yt";
	static final String text7 =  "2wlnfg3qz";
	static final String text8 =  "g596il";
	static final String text9 =  "3wrzuvu";
	static final String text10 =  "4pej96m";
	static final String text11 =  "xsb86vey";
	static final String text12 =  "ylas2r";
	static final String text13 =  "6e5e0l89";
	static final String text14 =  "n1mexv";
	static final String text15 =  "0gzt4fc";
	static final String text16 =  "g1ahbz";
	static final String text17 =  "4t96zkkkr";
	static final String text18 =  "d2ssj5hs";
	
	static final long number6 =  -2854352303171992046L;
	
	static final String text19 =  "e14xvh3t";
	static final String text20 =  "fz5j0f4cg";
	static final String text21 =  "x8jq6jlk6";
	
	static final long number7 =  5416353568597870848L;
	
	static final String text22 =  "9z3dicpwz";
	static final String text23 =  "bd0lqp3m";
	static final String text24 =  "uf1142";
	static final String text25 =  "i475xd";
	static final String text26 =  "x1gai1q2z";
	
	static final long number8 =  -6532612696364880468L;
	
	static final String text27 =  "05heaxwyc";
	static final String text28 =  "itl6dh";
	
	/**
	 * Indices run 0 to 41; because final guards only the reference, an assignment such as table[0]
	 * = x compiles and changes what every reader in the package sees.
	 */
	static final String[] table = {
	 "hrsmb1b",
	 "nm8mb7",
	 "ux8ropjek",
	 "55up9iupa",
	 "ev7cf2qe",
	 "ccefn5",
	 "4a3l70y",
	 "uvr4daq",
	 "rq2tqj",
	 "k37k3z",
	 "nbqb7gv",
	 "h9cd7g",
	 "50rve8",
	 "jv91i68wv",
	 "vei7gprs6",
	 "u8rnahfz",
	 "s4nb1z",
	 "qzfpnp",
	 "i780mb",
	 "fou4tz",
	 "qxmk4aw",
	 "1qboe0qa",
	 "067gd5gp",
	 "2tt41hxyo",
	 "xzpa4i7m9",
	 "bokha1",
	 "i8dhfd",
	 "iweu5wg84",
	 "wh8zqdu",
	 "0dqobsjnl",
	 "gnax1ps9",
	 "pfw1yvqk",
	 "t9yp17r",
	 "xmv83d",
	 "i058nxtk6",
	 "c8xlydl4u",
	 "727bjf",
	 "6qtjgkwo",
	 "zzz4qkbx",
	 "1slsmk",
	 "tnrj25",
	 "pzxus8l",
	};	};
