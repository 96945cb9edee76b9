/*
 * Holds a fixed table of 262 named int scalars and 33 int arrays, with no methods or logic of its
 * own, so callers read each value directly as a static field. The scalars all lie between 0 and
 * 64, and many share a value, so an equal number under two names is two separate entries, not one
 * aliased to the other. Each array lists its entries in strictly ascending order: values below
 * 17,000,000 come first and values above 2,130,000,000 follow. Several values recur across arrays.
 * The scalars are compile-time constants that get copied into the classes reading them, while the
 * arrays are built once at class initialization and shared by every reader.
 */
package app.core.res.ids;

/**
 * Declared final so no subclass can extend the table; every member is static, so a reader needs no
 * instance and no setup call before reading a field.
 */
public final class ResourceIds {
    /**
     * Each scalar is a static final int with a literal initializer, which makes it a compile-time
     * constant that javac copies into every class using it. After changing a value here, recompile
     * every class that reads it, or those classes keep the old number.
     */
    public static final int constant001             = 30;
    /**
     * Zero is the smallest value any scalar holds, and it recurs under many names, such as
     * constant022, constant024, constant051 and constant054.
     */
    public static final int constant002             = 0;
    public static final int constant003             = 6;
    public static final int constant004             = 5;
    public static final int constant005             = 18;
    public static final int constant006             = 5;
    public static final int constant007             = 3;
    public static final int constant008             = 5;
    public static final int constant009             = 12;
    public static final int constant010             = 2;
    public static final int constant011             = 23;
    public static final int constant012             = 9;
    public static final int constant013             = 18;
    public static final int constant014             = 1;
    public static final int constant015             = 31;
    public static final int constant016             = 1;
    public static final int constant017             = 20;
    public static final int constant018             = 5;
    public static final int constant019             = 5;
    public static final int constant020             = 12;
    /**
     * Only four scalars hold more than this 60: constant078 holds 63, constant086 holds 61,
     * constant231 holds 62 and constant122 holds 64.
     */
    public static final int constant021             = 60;
    public static final int constant022             = 0;
    public static final int constant023             = 40;
    public static final int constant024             = 0;
    public static final int constant025             = 15;
    public static final int constant026             = 25;
    public static final int constant027             = 1;
    public static final int constant028             = 7;
    public static final int constant029             = 1;
    public static final int constant030             = 11;
    public static final int constant031             = 1;
    public static final int constant032             = 2;
    public static final int constant033             = 1;
    public static final int constant034             = 33;
    public static final int constant035             = 10;
    public static final int constant036             = 2;
    public static final int constant037             = 1;
    public static final int constant038             = 24;
    public static final int constant039             = 57;
    public static final int constant040             = 7;
    public static final int constant041             = 14;
    public static final int constant042             = 9;
    public static final int constant043             = 1;
    public static final int constant044             = 12;
    public static final int constant045             = 27;
    public static final int constant046             = 1;
    public static final int constant047             = 1;
    public static final int constant048             = 16;
    public static final int constant049             = 26;
    public static final int constant050             = 7;
    public static final int constant051             = 0;
    public static final int constant052             = 5;
    public static final int constant053             = 6;
    public static final int constant054             = 0;
    public static final int constant055             = 11;
    public static final int constant056             = 7;
    public static final int constant057             = 48;
    public static final int constant058             = 20;
    public static final int constant059             = 32;
    public static final int constant060             = 0;
    public static final int constant061             = 14;
    public static final int constant062             = 8;
    public static final int constant063             = 9;
    public static final int constant064             = 52;
    public static final int constant065             = 0;
    public static final int constant066             = 2;
    public static final int constant067             = 6;
    public static final int constant068             = 5;
    public static final int constant069             = 2;
    public static final int constant070             = 3;
    public static final int constant071             = 10;
    public static final int constant072             = 3;
    public static final int constant073             = 2;
    public static final int constant074             = 3;
    public static final int constant075             = 47;
    public static final int constant076             = 24;
    public static final int constant077             = 6;
    public static final int constant078             = 63;
    public static final int constant079             = 2;
    public static final int constant080             = 29;
    public static final int constant081             = 4;
    public static final int constant082             = 4;
    public static final int constant083             = 2;
    public static final int constant084             = 0;
    public static final int constant085             = 0;
    public static final int constant086             = 61;
    public static final int constant087             = 0;
    public static final int constant088             = 16;
    public static final int constant089             = 1;
    public static final int constant090             = 9;
    public static final int constant091             = 34;
    public static final int constant092             = 14;
    public static final int constant093             = 39;
    public static final int constant094             = 54;
    public static final int constant095             = 0;
    public static final int constant096             = 31;
    public static final int constant097             = 3;
    public static final int constant098             = 8;
    public static final int constant099             = 32;
    public static final int constant100             = 11;
    public static final int constant101             = 10;
    public static final int constant102             = 4;
    public static final int constant103             = 9;
    public static final int constant104             = 1;
    public static final int constant105             = 43;
    public static final int constant106             = 8;
    public static final int constant107             = 0;
    public static final int constant108             = 3;
    public static final int constant109             = 8;
    public static final int constant110             = 6;
    public static final int constant111             = 37;
    public static final int constant112             = 4;
    public static final int constant113             = 1;
    public static final int constant114             = 16;
    public static final int constant115             = 3;
    public static final int constant116             = 13;
    public static final int constant117             = 15;
    public static final int constant118             = 7;
    public static final int constant119             = 8;
    public static final int constant120             = 9;
    public static final int constant121             = 10;
    /**
     * 64 is the largest value among all 262 scalars. It equals the last index of attrIds32, which
     * holds 65 entries; every other array here is shorter.
     */
    public static final int constant122             = 64;
    public static final int constant123             = 7;
    public static final int constant124             = 15;
    public static final int constant125             = 4;
    public static final int constant126             = 2;
    public static final int constant127             = 0;
    public static final int constant128             = 4;
    public static final int constant129             = 1;
    public static final int constant130             = 2;
    public static final int constant131             = 13;
    public static final int constant132             = 0;
    public static final int constant133             = 3;
    public static final int constant134             = 4;
    public static final int constant135             = 8;
    public static final int constant136             = 4;
    public static final int constant137             = 49;
    public static final int constant138             = 6;
    public static final int constant139             = 8;
    public static final int constant140             = 29;
    public static final int constant141             = 10;
    public static final int constant142             = 8;
    public static final int constant143             = 1;
    public static final int constant144             = 2;
    public static final int constant145             = 15;
    public static final int constant146             = 53;
    public static final int constant147             = 0;
    public static final int constant148             = 14;
    public static final int constant149             = 2;
    public static final int constant150             = 26;
    public static final int constant151             = 1;
    public static final int constant152             = 1;
    public static final int constant153             = 42;
    public static final int constant154             = 1;
    public static final int constant155             = 9;
    public static final int constant156             = 59;
    public static final int constant157             = 3;
    public static final int constant158             = 5;
    public static final int constant159             = 13;
    public static final int constant160             = 30;
    public static final int constant161             = 28;
    public static final int constant162             = 38;
    public static final int constant163             = 1;
    public static final int constant164             = 34;
    public static final int constant165             = 20;
    public static final int constant166             = 0;
    public static final int constant167             = 2;
    public static final int constant168             = 40;
    public static final int constant169             = 21;
    public static final int constant170             = 6;
    public static final int constant171             = 1;
    public static final int constant172             = 9;
    public static final int constant173             = 5;
    public static final int constant174             = 0;
    public static final int constant175             = 0;
    public static final int constant176             = 10;
    public static final int constant177             = 2;
    public static final int constant178             = 0;
    public static final int constant179             = 0;
    public static final int constant180             = 0;
    public static final int constant181             = 21;
    public static final int constant182             = 0;
    public static final int constant183             = 17;
    public static final int constant184             = 25;
    public static final int constant185             = 22;
    public static final int constant186             = 2;
    public static final int constant187             = 0;
    public static final int constant188             = 5;
    public static final int constant189             = 19;
    public static final int constant190             = 0;
    public static final int constant191             = 33;
    public static final int constant192             = 12;
    public static final int constant193             = 7;
    public static final int constant194             = 0;
    public static final int constant195             = 0;
    public static final int constant196             = 1;
    public static final int constant197             = 7;
    public static final int constant198             = 7;
    public static final int constant199             = 6;
    public static final int constant200             = 12;
    public static final int constant201             = 19;
    public static final int constant202             = 2;
    public static final int constant203             = 44;
    public static final int constant204             = 0;
    public static final int constant205             = 16;
    public static final int constant206             = 4;
    public static final int constant207             = 58;
    public static final int constant208             = 0;
    public static final int constant209             = 4;
    public static final int constant210             = 1;
    public static final int constant211             = 7;
    public static final int constant212             = 27;
    public static final int constant213             = 35;
    public static final int constant214             = 45;
    public static final int constant215             = 6;
    public static final int constant216             = 50;
    public static final int constant217             = 41;
    public static final int constant218             = 3;
    public static final int constant219             = 0;
    public static final int constant220             = 14;
    public static final int constant221             = 1;
    public static final int constant222             = 2;
    public static final int constant223             = 6;
    public static final int constant224             = 1;
    public static final int constant225             = 1;
    public static final int constant226             = 5;
    public static final int constant227             = 9;
    public static final int constant228             = 13;
    public static final int constant229             = 11;
    public static final int constant230             = 0;
    public static final int constant231             = 62;
    public static final int constant232             = 39;
    public static final int constant233             = 0;
    public static final int constant234             = 6;
    public static final int constant235             = 2;
    public static final int constant236             = 23;
    public static final int constant237             = 35;
    public static final int constant238             = 36;
    public static final int constant239             = 6;
    public static final int constant240             = 46;
    public static final int constant241             = 3;
    public static final int constant242             = 6;
    public static final int constant243             = 2;
    public static final int constant244             = 2;
    public static final int constant245             = 17;
    public static final int constant246             = 51;
    public static final int constant247             = 0;
    public static final int constant248             = 1;
    public static final int constant249             = 3;
    public static final int constant250             = 4;
    public static final int constant251             = 3;
    public static final int constant252             = 1;
    public static final int constant253             = 5;
    public static final int constant254             = 36;
    public static final int constant255             = 4;
    public static final int constant256             = 28;
    public static final int constant257             = 41;
    public static final int constant258             = 37;
    public static final int constant259             = 19;
    public static final int constant260             = 22;
    public static final int constant261             = 1;
    /**
     * Closes the unbroken run from constant001 to constant262, one scalar per line in name order,
     * 262 in all.
     */
    public static final int constant262             = 4;
    /**
     * Unlike the scalars, the arrays are not compile-time constants. Each is allocated in the
     * static initializer when the class is first initialized, and every reader then gets that same
     * array object. final fixes only the reference, so an element written by one caller is seen by
     * all, and the listed values hold only while no caller writes into them. attrIds01 has three
     * small values followed by five large ones.
     */
    public static final int[] attrIds01 = {
        16842964, 16843919, 16844096, 2130968906, 2130968927, 2130969134, 2130969135, 2130969434
    };
    /**
     * Holds only two large values, which are adjacent integers, and none from the lower band that
     * attrIds01 opens with.
     */
    public static final int[] attrIds02 = {
        2130969131, 2130969132
    };
    public static final int[] attrIds03 = {
        2130968641, 2130968651, 2130968653, 2130969011, 2130969205, 2130969257, 2130969601
    };
    /**
     * Eighteen entries: two small values, then sixteen large ones, including the consecutive run
     * 2130968684 to 2130968688. It ends with the pair 2130969380 and 2130969383, which also
     * appears in attrIds05, attrIds14, attrIds20, attrIds28 and attrIds32.
     */
    public static final int[] attrIds04 = {
        16843039, 16843840, 2130968649, 2130968684, 2130968685, 2130968686, 2130968687,
        2130968688, 2130968690, 2130968691, 2130968692, 2130968989, 2130969268, 2130969270,
        2130969271, 2130969274, 2130969380, 2130969383
    };
    /**
     * Forty-two entries, the longest array after attrIds32. Its seven small values come first, and
     * the first of them, 16842804, also opens attrIds22 and attrIds33.
     */
    public static final int[] attrIds05 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
        2130968738, 2130968739, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747,
        2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
        2130968760, 2130968761, 2130968762, 2130968764, 2130968772, 2130968773, 2130968774,
        2130968775, 2130968776, 2130968777, 2130968778, 2130968918, 2130969000, 2130969014,
        2130969018, 2130969358, 2130969380, 2130969383, 2130969390, 2130969510, 2130969514
    };
    public static final int[] attrIds06 = {
        2130968737, 2130968756, 2130968757, 2130968758, 2130969378, 2130969406, 2130969407
    };
    public static final int[] attrIds07 = {
        2130968768, 2130968771
    };
    public static final int[] attrIds08 = {
        2130968769, 2130969197, 2130969379
    };
    /**
     * Its first entry, 2130968682, is also the only entry of attrIds10.
     */
    public static final int[] attrIds09 = {
        2130968682, 2130968683
    };
    /**
     * Has the same single value as the first slot of attrIds09, but it is a separate array, so a
     * write to either one leaves the other unchanged.
     */
    public static final int[] attrIds10 = {
        2130968682
    };
    public static final int[] attrIds11 = {
        2130969052, 2130969138
    };
    /**
     * Three entries: two small values, then one large value.
     */
    public static final int[] attrIds12 = {
        16843017, 16843264, 2130968986
    };
    /**
     * The only array made up entirely of small-band values; every other array holds at least one
     * value above 2,130,000,000.
     */
    public static final int[] attrIds13 = {
        16843296
    };
    /**
     * Twenty-one entries, six of them small. The run 16843191 to 16843194 also opens attrIds17.
     * The value 2130968839 here is the one missing from the run in attrIds27.
     */
    public static final int[] attrIds14 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649,
        2130968650, 2130968839, 2130968906, 2130969013, 2130969015, 2130969016, 2130969017,
        2130969019, 2130969020, 2130969358, 2130969380, 2130969383, 2130969436, 2130969437
    };
    public static final int[] attrIds15 = {
        2130968736, 2130969378, 2130969407
    };
    /**
     * The comma after the last element is legal Java and adds no slot, so the array holds ten
     * entries, not eleven.
     */
    public static final int[] attrIds16 = {
        16843277, 2130968863, 2130968864, 2130968865, 2130968866, 2130969255, 2130969346,
        2130969621, 2130969622, 2130969623,
    };
    public static final int[] attrIds17 = {
        16843191, 16843192, 16843193, 16843194, 2130969036, 2130969045, 2130969046,
        2130969053, 2130969054, 2130969058
    };
    /**
     * Same two values as attrIds19 in the same order.
     */
    public static final int[] attrIds18 = {
        2130968723, 2130969597
    };
    /**
     * A distinct object with the same contents as attrIds18, so a comparison with == yields false
     * while Arrays.equals yields true. A write to one array does not show in the other.
     */
    public static final int[] attrIds19 = {2130968723, 2130969597};
    /**
     * Holds exactly the pair 2130969380 and 2130969383 that recurs inside attrIds04, attrIds05,
     * attrIds14, attrIds28 and attrIds32.
     */
    public static final int[] attrIds20 = {2130969380, 2130969383};
    /**
     * Differs from attrIds22 only in its first entry; the last two values, 16844159 and
     * 2130969137, are shared.
     */
    public static final int[] attrIds21 = {16843958, 16844159, 2130969137};
    /**
     * Its first entry, 16842804, is smaller than attrIds21's 16843958, and ascending order still
     * holds because 16842804 is less than 16844159.
     */
    public static final int[] attrIds22 = {16842804, 16844159, 2130969137};
    public static final int[] attrIds23 = {2130968770, 2130969061};
    public static final int[] attrIds24 = {2130969249, 2130969441, 2130969538};
    /**
     * Its single value also sits in the second slot of attrIds08.
     */
    public static final int[] attrIds25 = {2130969197};
    public static final int[] attrIds26 = {2130968689};
    /**
     * Ten ascending entries with one gap: 2130968838 is followed by 2130968840, skipping
     * 2130968839, which appears only in attrIds14.
     */
    public static final int[] attrIds27 = {2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
        2130968840, 2130968841, 2130968842, 2130968843, 2130968844};
    /**
     * Eleven entries: a consecutive run from 2130968822 to 2130968828, then the recurring pair
     * 2130969380 and 2130969383, then 2130969436 and 2130969437, which also close attrIds14.
     */
    public static final int[] attrIds28 = {2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
        2130968828, 2130969380, 2130969383, 2130969436, 2130969437};
    /**
     * Eight entries with a single small value, 16843039, which also appears in attrIds04,
     * attrIds05 and attrIds32.
     */
    public static final int[] attrIds29 = {16843039, 2130968608, 2130968622, 2130968646, 2130968649,
        2130968650, 2130968906, 2130969203};
    /**
     * Sixteen entries, twelve of them small, the most small-band values of any array here. They
     * are followed by four large ones.
     */
    public static final int[] attrIds30 = {16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
        2130968974, 2130968983, 2130969485, 2130969513};
    /**
     * Its only value, 2130969511, lies between 2130969510 and 2130969514 in attrIds05, but it does
     * not appear there.
     */
    public static final int[] attrIds31 = {2130969511};
    /**
     * Sixty-five entries, indexed 0 to 64, making it the longest array here. Five small values
     * come first and sixty large ones follow, still in strictly ascending order. A new value must
     * go in its sorted place for that order to hold.
     */
    public static final int[] attrIds32 = {16842766, 16842906, 16843039, 16843071, 16843088,
        2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
        2130968706, 2130968707, 2130968708, 2130968709, 2130968845, 2130968846, 2130968847,
        2130968848, 2130968849, 2130968850, 2130968910, 2130968911, 2130968912, 2130968913,
        2130968914, 2130968915, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
        2130968924, 2130968925, 2130968928, 2130968995, 2130968996, 2130968997, 2130968998,
        2130969005, 2130969006, 2130969007, 2130969008, 2130969279, 2130969280, 2130969281,
        2130969282, 2130969283, 2130969323, 2130969324, 2130969325, 2130969334, 2130969335,
        2130969336, 2130969380, 2130969383, 2130969422, 2130969423, 2130969424, 2130969425,
        2130969426, 2130969445, 2130969446, 2130969447
    };
    /**
     * Three entries. The first, 16842804, also opens attrIds05 and attrIds22, and the other two
     * are adjacent integers.
     */
    public static final int[] attrIds33 = {16842804, 2130968916, 2130968917};
}
