/*
 * Converts a weight typed as text from one of ten units to another and returns the result as a
 * double. The unit names are not fixed in code: both unit arguments are compared against Android
 * string resources fetched through the caller's Context, so they must match those resource strings
 * exactly. WeightConversions first turns a leading or trailing minus into the static negative flag
 * and parses the magnitude. It then walks one else-if chain with one branch per ordered unit pair,
 * scales the magnitude by a fixed factor and restores the sign. Empty arguments give 0.0 without
 * parsing.
 */
package kalkulator.konversi.unit;

import android.content.Context;

/**
 * All state and behaviour are static, so callers use Berat.WeightConversions directly and never
 * need an instance.
 */
public class Berat {
    /**
     * Inside WeightConversions this field is hidden by the parameter of the same name, so the
     * method's reassignment of value changes only the parameter, never this field.
     */
    static String value;
    /**
     * Static, so one flag is shared by every call and keeps the last call's sign after it returns;
     * each call that passes the empty-string guard sets it before any branch reads it.
     */
    static Boolean negative = false;

    /**
     * Parses value, picks the branch whose fromUnit and toUnit both equal resource strings, and
     * multiplies or divides the magnitude by that pair's factor. Each of the 100 ordered pairs of
     * the ten units has its own branch, identity pairs included. A null argument throws
     * NullPointerException from the equals calls in the guard, and text that still is not a number
     * after sign stripping, such as "5-3", throws NumberFormatException from Double.parseDouble.
     */
    public static double WeightConversions(String value, String fromUnit, String toUnit, Context c) {
        // Stays 0.0 when the guard fails or when the unit strings match none of the resource
        // strings, because the chain has no final else.
        double result = 0.0;

        // The && short-circuits: value, fromUnit and toUnit are checked in that order, and any one
        // empty skips parsing entirely. With ten distinct unit strings, the last pair, ounce to
        // pound, costs 110 getString calls: one for each of the 90 earlier branches, which fail on
        // fromUnit, plus two for each of the 10 ounce branches.
        if (!value.equals("") && !fromUnit.equals("") && !toUnit.equals("")) {
            //Converting
            if (!(value.startsWith("-")) && !(value.endsWith("-"))) {
                // temp is always the magnitude, so the branches below compute a positive result
                // and restore the sign afterwards.
                negative = false;
            } else {
                // A leading minus becomes "0" and a trailing minus is dropped, so "-12.5" parses
                // as 012.5, which is 12.5, and "12.5-" parses as 12.5. A lone "-" becomes "0" and
                // parses as zero instead of throwing. "-5-" loses both signs and becomes "05".
                value = value.replaceFirst("^-", "0").replaceFirst("-$", "");
                // A value with a minus at either end counts as negative once; "-5-" is negative,
                // not a double negation.
                negative = true;
            }
            // the sign is applied through the negative flag below
            double temp = Math.abs(Double.parseDouble(value));

            //Micrograms
            if (fromUnit.equals(c.getString(R.string.mgram))&& toUnit.equals(c.getString(R.string.m_g))) {
                //microgram to milligram
                result = temp * 0.001;
                // Example: "2500" micrograms gives 2500 * 0.001 = 2.5 milligrams, and "-2500"
                // gives -2.5. Zero input flagged negative, such as "-0", comes back as -0.0.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.mgram))) {
                //microgram to microgram
                result = temp;
                // Identity branches still re-sign the magnitude, so "7-" comes back as -7.0, the
                // same as "-7".
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.g))) {
                //microgram to gram
                result = temp * 0.000001;
                // Example: 5000000 micrograms times 1e-6 gives 5.0 grams.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.kg))) {
                //microgram to kilograms
                result = temp * 1.0e-9;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.mton))) {
                //micrograms to metric tonnes
                result = temp * 1.0e-12;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.lton))) {
                //micrograms to long tonnes
                result = temp / 1.0160469088E12;
                // This branch divides by the number of micrograms in one long ton instead of
                // multiplying by a reciprocal; 2.0320938176E12 micrograms gives 2.0.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.ston))) {
                //micrograms to short tonnes
                result = temp / 9.0718474E11;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.stone))) {
                //micrograms to stone
                result = temp / 6.35029318E09;
                // Example: 1.270058636E10 micrograms divided by 6.35029318E09 gives 2.0 stone.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.pound1))) {
                //micrograms to pounds
                result = temp / 4.5359237E08;
                // Example: 9.0718474E08 micrograms divided by 4.5359237E08 gives 2.0 pounds.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mgram)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //micrograms to ounces
                result = temp / 2.8349523125E07;
                // Example: 5.669904625E07 micrograms divided by 2.8349523125E07 gives 2.0 ounces.
                if (negative == true) result = result * -1;
            //Milligrams
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.mgram))) {
                //milligram to microgram
                result = temp * 1000.0;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.m_g))) {
                //milligram to milligram
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.g))) {
                //milligram to gram
                result = temp * 0.001;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.kg))) {
                //milligram to kilogram
                result = temp * 0.000001;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.mton))) {
                //milligram to metric tonnes
                result = temp * 1.0e-9;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.lton))) {
                //milligram to long tonnes
                result = temp * 9.8421e-10;
                // The milligram-to-imperial factors are short rounded reciprocals; 1.0e9 mg, one
                // metric tonne, times 9.8421e-10 gives 0.98421 long tons.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.ston))) {
                //milligram to short tonnes
                result = temp * 1.1023e-9;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.stone))) {
                //milligram to stone
                result = temp * 1.5747e-7;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.pound1))) {
                //milligram to pound
                result = temp * 2.2046e-6;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.m_g)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //milligram to ounce
                result = temp * 3.5274e-5;
                // Example: 1000 mg times 3.5274e-5 gives 0.035274 ounces.
                if (negative == true) result = result * -1;
            //Gram
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.mgram))) {
                //gram to microgram
                result = temp * 1000000.0;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.m_g))) {
                //gram to milligram
                result = temp * 1000.0;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.g))) {
                //gram to gram
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.kg))) {
                //gram to kilogram
                result = temp * 0.001;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.mton))) {
                //gram to metric tonnes
                result = temp / 1000000;
                // The integer literal 1000000 is promoted to double because temp is double, so
                // 2500000 g / 1000000 gives 2.5 tonnes with no integer division.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.lton))) {
                //gram to long tonnes
                result = temp / 1016046.9088;
                // Example: 1016046.9088 g divided by 1016046.9088 gives exactly 1.0 long ton.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.ston))) {
                //gram to short tonnes
                result = temp / 907184.74;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.stone))) {
                //gram to stone
                result = temp * 1.57473044418e-4;
                // Example: 6350.29318 g times 1.57473044418e-4 gives about 1.0 stone.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.pound1))) {
                //gram to pound
                result = temp * 0.00220462;
                // Example: 1000 g times 0.00220462 gives 2.20462 pounds.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.g)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //gram to ounce
                result = temp * 0.035274;
                if (negative == true) result = result * -1;
            //Kilogram
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.mgram))) {
                //kilogram to microgram
                result = temp * 1.0e+9;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.m_g))) {
                //kilogram to milligram
                result = temp * 1.0e+6;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.kg))) {
                //kilogram to kilogram
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.g))) {
                //kilogram to gram
                result = temp * 1000;
                // Branch order within a unit group does not change results because each branch
                // tests a different exact pair; here kilogram-to-kilogram is tested before
                // kilogram-to-gram.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.mton))) {
                //kilogram to metric tonnes
                result = temp * 0.001;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.lton))) {
                //kilogram to long tonnes
                result = temp * 9.84207e-4;
                // Example: 1000 kg times 9.84207e-4 gives 0.984207 long tons.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.ston))) {
                //kilogram to short tonnes
                result = temp * 1.10231e-3;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.stone))) {
                //kilogram to stone
                result = temp * 0.157473;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.pound1))) {
                //kilogram to pound
                result = temp * 2.20462;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.kg)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //kilogram to ounce
                result = temp * 35.274;
                // Example: 2 kg times 35.274 gives 70.548 ounces.
                if (negative == true) result = result * -1;
            //Metric tonnes
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.mgram))) {
                //metric tonnes to microgram
                result = temp * 1.0e+12;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.m_g))) {
                //metric tonnes to milligram
                result = temp * 1.0e+9;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.mton))) {
                //metric tonnes to metric tonnes
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.g))) {
                //metric tonnes to gram
                result = temp * 1.0e+6;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.kg))) {
                //metric tonnes to kilogram
                result = temp * 1000;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.lton))) {
                //metric tonnes to long tonnes
                result = temp * 0.984207;
                // Example: 1 metric tonne times 0.984207 gives 0.984207 long tons, matching the
                // kilogram branch scaled by 1000.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.ston))) {
                //metric tonnes to short tonnes
                result = temp * 1.10231;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.stone))) {
                //metric tonnes to stone
                result = temp * 157.473;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.pound1))) {
                //metric tonnes to pound
                result = temp * 2204.62;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.mton)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //metric tonnes to ounce
                result = temp * 35274;
                // The int literal 35274 is widened to double, so the product cannot overflow int
                // arithmetic.
                if (negative == true) result = result * -1;
            //Long tonnes
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.mgram))) {
                //long tonnes to microgram
                result = temp * 1.0160469088E12;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.m_g))) {
                //long tonnes to milligram
                result = temp * 1016046908.8;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.lton))) {
                //long tonnes to long tonnes
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.g))) {
                //long tonnes to gram
                result = temp * 1016046.9088;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.kg))) {
                //long tonnes to kilogram
                result = temp * 1016.05;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.mton))) {
                //long tonnes to metric tonnes
                result = temp * 1.01605;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.ston))) {
                //long tonnes to short tonnes
                result = temp * 1.12;
                // The factor 1.12 is 2240 pounds per long ton divided by 2000 pounds per short
                // ton.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.stone))) {
                //long tonnes to stone
                result = temp * 160;
                // The factor 160 is 2240 pounds divided by 14 pounds per stone.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.pound1))) {
                //long tonnes to pound
                result = temp * 2240;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.lton)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //long tonnes to ounce
                result = temp * 35840;
                // The factor 35840 is 2240 pounds times 16 ounces per pound.
                if (negative == true) result = result * -1;
            //Short tonnes
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.mgram))) {
                //short tonnes to microgram
                result = temp * 9.0718474E11;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.m_g))) {
                //short tonnes to milligram
                result = temp * 907184740;
                // 907184740 fits in an int and is widened to double before multiplying, so large
                // temp values scale in floating point.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.g))) {
                //short tonnes to gram
                result = temp * 907184.74;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.ston))) {
                //short tonnes to short tonnes
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.kg))) {
                //short tonnes to kilogram
                result = temp * 907.18474;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.mton))) {
                //short tonnes to metric tonnes
                result = temp * 0.90718474;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.lton))) {
                //short tonnes to long tonnes
                result = temp * 0.8928571428571;
                // The factor 0.8928571428571 is 2000 / 2240, the inverse of the 1.12 used for long
                // to short tonnes.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.stone))) {
                //short tonnes to stone
                result = temp * 142.8571428571;
                // The factor 142.8571428571 is 2000 pounds divided by 14 pounds per stone.
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.pound1))) {
                //short tonnes to pound
                result = temp * 2000;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ston)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //short tonnes to ounce
                result = temp * 32000;
                // The factor 32000 is 2000 pounds times 16 ounces.
                if (negative == true) result = result * -1;
            //Stone
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.mgram))) {
                //stone to microgram
                result = temp * 6.35029318e9;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.m_g))) {
                //stone to milligram
                result = temp * 6350293.180;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.stone))) {
                //stone to stone
                result = temp;
                if (negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.g))) {
                //stone to gram
                result = temp * 6350.29318;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.kg))) {
                //stone to kilogram
                result = temp * 6.35029318;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.mton))) {
                //stone to metric tonnes
                result = temp * 0.00635029318;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.lton))) {
                //stone to long tonnes
                result = temp * 0.00625;
                // The factor 0.00625 is 14 pounds divided by 2240 pounds per long ton.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.ston))) {
                //stone to short tonnes
                result = temp * 0.007;
                // The factor 0.007 is 14 pounds divided by 2000 pounds per short ton.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.pound1))) {
                //stone to pound
                result = temp * 14;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.stone)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //stone to ounce
                result = temp * 224;
                // The factor 224 is 14 pounds times 16 ounces.
                if(negative == true) result = result * -1;
            //Pound
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.mgram))) {
                //pound to microgram
                result = temp * 453592370.0;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.m_g))) {
                //pound to milligram
                result = temp * 453592.37;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.pound1))) {
                //pound to pound
                result = temp;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.g))) {
                //pound to gram
                result = temp * 453.59237;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.kg))) {
                //pound to kilogram
                result = temp * 0.45359237;
                // Example: 10 lb times 0.45359237 gives 4.5359237 kg; this factor and 2.20462 in
                // the kilogram-to-pound branch are not exact inverses, so 1 kg converted to pounds
                // and back gives about 0.9999988 kg.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.mton))) {
                //pound to metric tonnes
                result = temp * 0.00045359237;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.lton))) {
                //pound to long tonnes
                result = temp * 0.0004464285714286;
                // The factor 0.0004464285714286 is 1 / 2240.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.ston))) {
                //pound to short tonnes
                result = temp * 0.0005;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.stone))) {
                //pound to stone
                result = temp * 0.07142857142857;
                // The factor 0.07142857142857 is 1 / 14, so 28 lb gives about 2.0 stone.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.pound1)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //pound to ounce
                result = temp * 16;
                // Example: 2.5 lb times 16 gives 40 ounces.
                if(negative == true) result = result * -1;
            //Ounce
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.mgram))) {
                //ounce to microgram
                result = temp * 28349523.125;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.m_g))) {
                //ounce to milligram
                result = temp * 28349.523125;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.ounce1))) {
                //ounce to ounce
                result = temp;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.g))) {
                //ounce to gram
                result = temp * 28.349523125;
                // Example: 16 oz times 28.349523125 gives 453.59237 g, the same as 1 lb through
                // the pound-to-gram branch.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.kg))) {
                //ounce to kilogram
                result = temp * 0.028349523125;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.mton))) {
                //ounce to metric tonnes
                result = temp * 0.000028349523125;
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.lton))) {
                //ounce to long tonnes
                result = temp * 0.00002790178571429;
                // The factor 0.00002790178571429 is 1 / 35840, the inverse of the
                // long-ton-to-ounce factor.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.ston))) {
                //ounce to short tonnes
                result = temp * 0.00003125;
                // The factor 0.00003125 is 1 / 32000, so 32000 oz gives 1.0 short ton.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.stone))) {
                //ounce to stone
                result = temp * 0.004464285714286;
                // The factor 0.004464285714286 is 1 / 224, so 448 oz gives about 2.0 stone.
                if(negative == true) result = result * -1;
            } else if (fromUnit.equals(c.getString(R.string.ounce1)) && toUnit.equals(c.getString(R.string.pound1))) {
                //ounce to pound
                result = temp * 0.0625;
                // Example: 24 oz times 0.0625 gives 1.5 pounds, and "-24" gives -1.5.
                if(negative == true) result = result * -1;
            }
        }
        // Returns the signed converted value, or 0.0 when the guard failed or no branch matched. A
        // caller cannot tell those cases apart from a true zero input.
        return result;
    }
}
