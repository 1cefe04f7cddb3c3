/*
 * Converts a numeric amount written as text from one unit to another, with units named by fourteen
 * string resources. The caller passes the amount, the source and target labels, and an Android
 * Context whose resources supply the labels to match against. The amount has its sign stripped and
 * recorded in a shared static flag. The unsigned value is parsed and multiplied by the single
 * factor fixed for the (source, target) pair. The sign is reapplied at the end. Empty input or an
 * unmatched label pair yields 0 instead of a conversion.
 */
package kalkulator.konversi.unit;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Holds only static members and is used without an instance. The single conversion method reads
 * and writes the static negative flag during a call, so the flag carries state between the
 * stripping step and the final sign step of the same call.
 */
public class Energi {
    static String value;
    /**
     * Set on every call that gets past the empty-input check, before any factor is applied. It is
     * then read once near the end. A call that returns early on empty input leaves whatever value
     * an earlier call stored. Because it is a boxed Boolean, the final if unboxes it; it starts as
     * false and is only ever assigned true or false, never null.
     */
    static Boolean negative = false;

    /**
     * Returns the converted amount as a double. Unit labels are matched by exact string equality
     * against context.getString for each resource, so callers must pass the same text the current
     * resources produce, typically the label shown in a picker. The amount must parse with
     * Double.valueOf once its outer minus is handled, or a NumberFormatException propagates. For
     * example, "abc" throws, and "--5" becomes "0-5", which also throws. A null argument throws
     * NullPointerException at the first equals call. Each factor is the amount of the target unit
     * per one source unit.
     */
    public static double EnergyConversions(String EnergyVal, String EnergyFrom,
                                           String EnergyTo, Context context) {
        // Left unassigned on purpose. Every branch of the chain below either assigns it or
        // returns, so Java's definite-assignment rule is satisfied before the sign step reads it.
        double result;
        // This guard runs before the sign handling, so a lone "-" is not treated as empty. "-"
        // passes here, becomes "0" after stripping, and parses to 0.0. It is then multiplied to
        // 0.0 and negated to -0.0, which compares equal to 0 but prints with a sign under
        // Double.toString. Returning here also skips setting the negative flag.
        if (EnergyVal.equals("") || EnergyFrom.equals("") || EnergyTo.equals(""))
            return 0;

        // A leading or trailing minus is dropped here and applied to the result afterwards
        if (EnergyVal.startsWith("-") || EnergyVal.endsWith("-")) {
            // Only the leading or trailing minus goes: a leading one is replaced by a zero, a
            // trailing one removed, and an exponent's minus stays. For example, "-5" becomes
            // "05", which Double.valueOf reads as 5.
            EnergyVal = EnergyVal.replaceFirst("^-", "0").replaceFirst("-$", "");
            // A value with both a leading and a trailing minus still counts once. "-5-" becomes
            // "05" and is negated once at the end, giving -5 times the factor rather than a
            // positive result. "5-" becomes "5" and is negated as well. "-Infinity" becomes
            // "0Infinity", which Double.valueOf rejects with a NumberFormatException, so that
            // input form fails rather than converting.
            negative = true;
        } else
            negative = false;

        if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 251.9957963122;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("6.585142305005E+21").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 10550560000.0;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 778.1693709679;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.000001055056;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 1055.056;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 0.2519957963122;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 1.055056;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.0002930711111111;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.001055056;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 0.2519957963122;
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.521644359465E-7").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.btu)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 0.2930711111111;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 0.003968320164996;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("26131952998320000000").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 41868000;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 3.088025206594;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("4.1868E-9").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 4.1868;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 0.001;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 0.0041868;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.000001163;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.0000041868;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 0.001;
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.000669216061E-9").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.calories)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 0.001163;
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.518570068319E-22").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("3.826732736219E-20").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.602176462E-12").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.181704714834E-19").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.602176462E-28").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.602176462E-19").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("3.826732736219E-23").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.602176462E-22").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("4.450490172222E-26").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.602176462E-25").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("3.826732736219E-23").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("3.829293647228E-29").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.evolt)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("4.450490172222E-23").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("9.478169879134E-11").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.388458966275E-8").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * 624150974451.2;
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("7.375621492773E-8").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1E-16").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1E-7").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.388458966275E-11").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1E-10").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.777777777778E-14").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1E-13").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.388458966275E-11").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.390057361377E-17").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.erg1)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.777777777778E-11").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 0.001285067283946;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 0.3238315535329;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("8462350936294000000").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 13558179.48331;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1.355817948331E-9").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 1.355817948331;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 0.0003238315535329;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 0.001355817948331;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("3.766160967587E-7").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.000001355817948331;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 0.0003238315535329;
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("3.240482668096E-10").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.foot_pound)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 0.0003766160967587;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 947816.9879134;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 238845896.6275;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("6.241509744512E+27").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 10000000000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 737562149.2773;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 1000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 238845.8966275;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 1000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 277.7777777778;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 1000.0;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 238845.8966275;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * 0.2390057361377;
        else if (EnergyFrom.equals(context.getString(R.string.gj)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 277777.7777778;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 0.0009478169879134;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 0.2388458966275;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * 6241509744512000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 10000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 0.7375621492773;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("1E-9").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 0.0002388458966275;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 0.001;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.777777777778E-7").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.000001;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 0.0002388458966275;
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.390057361377E-10").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.j)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 0.0002777777777778;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 3.968320164996;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 1000;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.613195299832E+22").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 41868000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 3088.025206594;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.0000041868;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 4186.8;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 4.1868;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.001163;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.0041868;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 1;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * 0.000001000669216061;
        else if (EnergyFrom.equals(context.getString(R.string.kilocal)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 1.163;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 0.9478169879134;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 238.8458966275;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("6.241509744512E+21").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 10000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 737.5621492773;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.000001;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 1000;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 0.2388458966275;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.0002777777777778;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.001;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 0.2388458966275;
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.390057361377E-7").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.kj)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 0.2777777777778;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 3412.141156488;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 859845.227859;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.246943508024E+25").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 36000000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 2655223.737398;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.0036;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 3600000;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 859.845227859;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 3600;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 3.6;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 859.845227859;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * 0.0008604206500956;
        else if (EnergyFrom.equals(context.getString(R.string.kwh)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 1000;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 947.8169879134;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 238845.8966275;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("6.241509744512E+24").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 10000000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 737562.1492773;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.001;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 1000000;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 238.8458966275;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 1000;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.2777777777778;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 238.8458966275;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * 0.0002390057361377;
        else if (EnergyFrom.equals(context.getString(R.string.mj)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 277.7777777778;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 3.968320164996;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 1000;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.613195299832E+22").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 41868000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 3088.025206594;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.0000041868;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 4186.8;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 1;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 4.1868;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.001163;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.0041868;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * 0.000001000669216061;
        else if (EnergyFrom.equals(context.getString(R.string.ncal)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 1.163;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 3965666.27743;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 999331231.4894;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.611447677104E+28").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 41840000000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 3085960032.576;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 4.184;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 4184000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 999331.2314894;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 4184000;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 1162.222222222;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 4184;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 999331.2314894;
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal);
        else if (EnergyFrom.equals(context.getString(R.string.tn)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal) * 1162222.222222;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.btu)))
            result = Double.valueOf(EnergyVal) * 3.412141156488;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.calories)))
            result = Double.valueOf(EnergyVal) * 859.845227859;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.evolt)))
            result = Double.valueOf(EnergyVal) * (new BigDecimal("2.246943508024E+22").doubleValue());
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.erg1)))
            result = Double.valueOf(EnergyVal) * 36000000000.0;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.foot_pound)))
            result = Double.valueOf(EnergyVal) * 2655.223737398;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.gj)))
            result = Double.valueOf(EnergyVal) * 0.0000036;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.j)))
            result = Double.valueOf(EnergyVal) * 3600;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.kilocal)))
            result = Double.valueOf(EnergyVal) * 0.859845227859;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.kj)))
            result = Double.valueOf(EnergyVal) * 3.6;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.kwh)))
            result = Double.valueOf(EnergyVal) * 0.001;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.mj)))
            result = Double.valueOf(EnergyVal) * 0.0036;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.ncal)))
            result = Double.valueOf(EnergyVal) * 0.859845227859;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.tn)))
            result = Double.valueOf(EnergyVal) * 0.0000008604206500956;
        else if (EnergyFrom.equals(context.getString(R.string.wh)) && EnergyTo.equals(context.getString(R.string.wh)))
            result = Double.valueOf(EnergyVal);
        else return 0;

        // The sign is restored only after multiplication. Because every factor in the chain is
        // positive, negating the product equals converting the negative amount directly. For
        // example, "-10" from btu to j becomes "010", parses to 10.0, and multiplies to 10550.56.
        // It is then negated to -10550.56. Skipping this step would silently return the magnitude
        // for negative input, since the sign was removed from the string before parsing.
        if (negative)
            result *= -1.0;

        // The result is a raw double with no rounding or formatting; any display precision is up
        // to the caller. Large inputs can overflow. For example, "1E300" from gj to evolt
        // multiplies by about 6.24E+27 and yields Infinity, while tiny factors can drive small
        // inputs toward zero or subnormal values. An identity pair returns exactly the parsed
        // double, such as 5.0 for "05".
        return result;
    }


}
