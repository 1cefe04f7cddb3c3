/*
 * Runs a single-screen unit converter on Android: keypad buttons build a signed decimal string in
 * txt_value, a category spinner fills the from and to unit spinners, and a per-category static
 * converter turns the string and both unit names into a double shown in txt_result. Two paths
 * reach the converters: the TextWatcher on txt_value, on every text change, and Conversion(), when
 * either unit spinner selects an item. Both dispatch on the same thirteen category names.
 * edt_value is the string the keypad handlers and Conversion() share. A banner and an interstitial
 * ad load in onCreate, and the back key shows the interstitial along with an exit confirmation.
 */
package kalkulator.konversi.unit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All working state is held in view references and three string fields that onCreate fills in;
 * every handler reads the views directly rather than keeping its own copy of the input.
 */
public class Awal extends Activity {
    /**
     * Keypad buttons: ten digits, the decimal point, the sign key and backspace, each given its
     * own click listener in onCreate.
     */
    Button btn_one, btn_two, btn_three, btn_four, btn_five,
            btn_six, btn_seven, btn_eight, btn_nine, btn_zero,
            btn_point, btn_sign, btn_backSpace;
    /**
     * edt_value is a shared snapshot of txt_value. The digit, point and sign buttons refresh it
     * before appending, but backspace does not. Conversion() refreshes it before reading it.
     */
    String edt_value, spn_from, spn_to;
    /**
     * spinner_selectUnit picks the category; its selection decides which string array fills
     * spinner_from and spinner_to, and which converter both dispatch chains call.
     */
    Spinner spinner_selectUnit, spinner_from, spinner_to;
    /**
     * txt_value holds the typed number and is the only input the converters read; txt_result only
     * receives their output as String.valueOf(double).
     */
    TextView txt_value, txt_result;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner loads once per onCreate and has no listener, so load failures are not
        // observed.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // The interstitial is kept in a field so that onAdClosed and onKeyDown work on the same
        // instance created here.
        interstitial = new InterstitialAd(Awal.this);

        // The ad unit id has to be set before the first loadAd call below.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest requests = new AdRequest.Builder().build();

        // Neither onAdLoaded nor onAdFailedToLoad acts, so after the first request the only place
        // a new load starts is onAdClosed.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // Load the next interstitial once the current one is closed
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
            }
        });

        // The first load finishes in the background, so the back key can reach show() before an ad
        // has arrived.
        interstitial.loadAd(requests);

        // These lookups must follow setContentView; every later handler assumes these fields are
        // non-null.
        txt_value = findViewById(R.id.txt_value);
        txt_result = findViewById(R.id.result);
        btn_one = findViewById(R.id.btn_one);
        btn_two = findViewById(R.id.btn_two);
        btn_three = findViewById(R.id.btn_three);
        btn_four = findViewById(R.id.btn_four);
        btn_five = findViewById(R.id.btn_five);
        btn_six = findViewById(R.id.btn_six);
        btn_seven = findViewById(R.id.btn_seven);
        btn_eight = findViewById(R.id.btn_eight);
        btn_nine = findViewById(R.id.btn_nine);
        btn_zero = findViewById(R.id.btn_zero);
        btn_point = findViewById(R.id.btn_point);
        btn_sign = findViewById(R.id.btn_signs);
        btn_backSpace = findViewById(R.id.btn_erase);
        // Trims the text, then drops its last character, so "-12." becomes "-12"; empty text is
        // left alone. setText fires the TextWatcher, so the result is recomputed for the shorter
        // value.
        btn_backSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String st = txt_value.getText().toString().trim();
                if (st.length() != 0) {
                    st = st.substring(0, st.length() - 1);
                    txt_value.setText(st);
                }
            }
        });
        // Each digit key refreshes edt_value from the view before testing it, because backspace
        // may have changed the text since the last key press.
        btn_one.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                // The condition reduces to startsWith("-"), since A && B || B equals B. A leading
                // sign always lets the digit in ("-1" becomes "-11"), a trailing sign after a
                // decimal part blocks it ("2.5-" stays), and any other text gets the digit ("2.5"
                // becomes "2.51").
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("1");
                } else if (edt_value.endsWith("-")) {
                    // Appending an empty string leaves the text as it was, which is how a trailing
                    // sign stops further digits.
                    txt_value.append("");
                } else
                    txt_value.append("1");
            }
        });

        // Same append rule as the 1 key, with the digit 2.
        btn_two.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("2");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("2");

            }
        });

        // Same rule again; only the appended digit differs between the ten digit keys.
        btn_three.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("3");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("3");

            }
        });

        btn_four.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("4");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("4");

            }
        });

        btn_five.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("5");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("5");

            }
        });

        btn_six.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("6");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("6");

            }
        });

        btn_seven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("7");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("7");

            }
        });

        btn_eight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("8");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("8");

            }
        });

        btn_nine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("9");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("9");

            }
        });

        // Zero follows the same rule, so leading zeros are not removed: pressing 0 twice on empty
        // text gives "00".
        btn_zero.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith("-") && edt_value.startsWith("-") || edt_value.startsWith("-")) {
                    txt_value.append("0");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append("0");
            }
        });

        btn_point.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Traces: empty text becomes "0."; text already holding "." is unchanged, so this
                // key never adds a second point; text ending in the trailing sign is unchanged;
                // anything else gets ".", so "-12" becomes "-12.".
                edt_value = txt_value.getText().toString();
                if (edt_value.equals("")) {
                    txt_value.append("0.");
                } else if (edt_value.contains(".")) {
                    txt_value.append("");
                } else if (edt_value.endsWith(".")) {
                    txt_value.append("0-");
                } else if (edt_value.endsWith("-")) {
                    txt_value.append("");
                } else
                    txt_value.append(".");
            }
        });

        // The sign is prefixed to a value without a point and appended after a decimal part, where
        // the converters read it the same. It is added only when the text holds no "-" yet, so
        // repeated presses add at most one.
        btn_sign.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Traces: "12." becomes "12.0-", so the sign never directly follows a bare point;
                // "3.5" becomes "3.5-"; "12" becomes "-12" through setText, which replaces the
                // whole text; text already holding "-" is unchanged.
                edt_value = txt_value.getText().toString();
                if (edt_value.endsWith(".")) {
                    txt_value.append("0-");
                } else if (edt_value.contains("-")) {
                    txt_value.append("");
                } else if (edt_value.contains(".")) {
                    txt_value.append("-");
                } else {
                    txt_value.setText("-" + edt_value);
                }
            }
        });

        // This runs after the keys are wired but before the TextWatcher is registered below, so
        // filling an empty field with the hint string does not trigger a conversion.
        edt_value = txt_value.getText().toString();
        if (edt_value.equals("")) {
            txt_value.setText(R.string.hint);
        }


        spinner_selectUnit = findViewById(R.id.SelectUnit);

        // The category list comes from a string array, while the dispatch chains compare against
        // single string resources, so an entry only has an effect if it equals one of those
        // strings exactly.
        ArrayAdapter<CharSequence> adapterScale = ArrayAdapter.createFromResource(this,
                R.array.array_scales, R.layout.spinner_textview_layout);
        adapterScale.setDropDownViewResource(R.layout.select_spinner_dropdown);
        spinner_selectUnit.setAdapter(adapterScale);

        spinner_selectUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView parent, View view, int position,
                                       long id) {
                // Each matched category installs its own array in both unit spinners, and an
                // unmatched name keeps the previous unit lists. Adapter() uses spinner_from and
                // spinner_to, which are assigned further down in onCreate.
                String unitName = (String) spinner_selectUnit.getItemAtPosition(position);

                if (unitName.equals(getString(R.string.angle))) {

                    Adapter(R.array.array_angle, R.array.array_angle);

                } else if (unitName.equals(getString(R.string.area))) {

                    Adapter(R.array.array_area, R.array.array_area);

                } else if (unitName.equals(getString(R.string.data))) {

                    Adapter(R.array.array_data, R.array.array_data);

                } else if (unitName.equals(getString(R.string.density))) {

                    Adapter(R.array.array_density, R.array.array_density);

                } else if (unitName.equals(getString(R.string.energy))) {

                    Adapter(R.array.array_energy, R.array.array_energy);

                } else if (unitName.equals(getString(R.string.force))) {

                    Adapter(R.array.array_force, R.array.array_force);

                } else if (unitName.equals(getString(R.string.length))) {

                    Adapter(R.array.array_length, R.array.array_length);

                } else if (unitName.equals(getString(R.string.power))) {

                    Adapter(R.array.array_power, R.array.array_power);

                } else if (unitName.equals(getString(R.string.pressure))) {

                    Adapter(R.array.array_pressure, R.array.array_pressure);

                } else if (unitName.equals(getString(R.string.speed))) {

                    Adapter(R.array.array_speed, R.array.array_speed);

                } else if (unitName.equals(getString(R.string.temp))) {

                    Adapter(R.array.array_temp, R.array.array_temp);

                } else if (unitName.equals(getString(R.string.time))) {

                    Adapter(R.array.array_time, R.array.array_time);

                } else if (unitName.equals(getString(R.string.weight))) {

                    Adapter(R.array.array_mass, R.array.array_mass);

                }

            }

            // End public void onItemSelected...

            public void onNothingSelected(AdapterView parent) {

                // With no category selected, the angle units are loaded so the unit spinners still
                // get a list.
                Adapter(R.array.array_angle, R.array.array_angle);

            } // End public void onNothingSelected...

        }); // End spinner_selectUnit.setOnItemSelectedListener...,

        // Every change to txt_value re-runs the conversion with the current spinner selections.
        // That includes digit appends, setText from backspace and the sign key, and Conversion's
        // rewrite of empty text to "1".
        txt_value.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                // Unlike Conversion(), this passes the text on exactly as it is, with no
                // empty-to-"1" substitution, and edt_value is neither read nor updated.
                String value = txt_value.getText().toString();
                String selectedUnitName = spinner_selectUnit.getSelectedItem().toString();
                String convertFrom = spinner_from.getSelectedItem().toString();
                String convertTo = spinner_to.getSelectedItem().toString();

                // An empty category or unit name only produces a toast; no converter runs and
                // txt_result keeps its previous value.
                if (selectedUnitName.equals("") ||
                        convertFrom.equals("") ||
                        convertTo.equals("")) {

                    Toast.makeText(getApplicationContext(), "Error fetching data", Toast.LENGTH_SHORT).show();

                } else {

                    // Same thirteen-way dispatch as Conversion(); a category name that matches
                    // none of them leaves txt_result unchanged.
                    if (selectedUnitName.equals(getString(R.string.angle))) {

                        double result = Sudut.AngleConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.area))) {

                        double result = Area.AreaConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.data))) {

                        double result = Data.DataConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.density))) {

                        double result = Kepatadatan.DensityConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.energy))) {

                        double result = Energi.EnergyConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.force))) {

                        double result = Paksa.ForceConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.length))) {

                        double result = Panjang.LengthConversion(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.power))) {

                        double result = Tenaga.PowerConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.pressure))) {

                        double result = Tekanan.PressureConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.speed))) {

                        double result = Kecepatan.SpeedConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.temp))) {

                        double result = Suhu.TemperatureConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.time))) {

                        double result = Waktu.TimeConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    } else if (selectedUnitName.equals(getString(R.string.weight))) {

                        double result = Berat.WeightConversions(value, convertFrom, convertTo, getBaseContext());
                        txt_result.setText(String.valueOf(result));

                    }

                }

            }

            // Only afterTextChanged does any work; this method and onTextChanged exist because the
            // interface requires them.
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

        });


        // This is assigned after the category listener and the TextWatcher that both read it.
        spinner_from = findViewById(R.id.spn_from);
        spinner_from.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView parent, View view, int position,
                                       long id) {

                // Every branch makes the same call, so the chain only filters: Conversion runs
                // when the category is one of the thirteen known names and does nothing otherwise.
                String unitName = spinner_selectUnit.getSelectedItem().toString();

                if (unitName.equals(getString(R.string.angle))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.area))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.data))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.density))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.energy))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.force))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.length))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.power))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.pressure))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.speed))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.temp))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.time))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.weight))) {
                    Conversion(unitName);
                }

            }

            // When nothing is selected, the last result stays on screen.
            public void onNothingSelected(AdapterView parent) {
            }

        });

        // Handled the same way as spinner_from, so changing either end unit recomputes the result.
        spinner_to = findViewById(R.id.spn_to);
        spinner_to.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView parent, View view, int position,
                                       long id) {

                // The category is read at selection time, so this follows whichever unit list
                // Adapter() last installed.
                String unitName = spinner_selectUnit.getSelectedItem().toString();

                if (unitName.equals(getString(R.string.angle))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.area))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.data))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.density))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.energy))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.force))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.length))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.power))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.pressure))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.speed))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.temp))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.time))) {
                    Conversion(unitName);
                } else if (unitName.equals(getString(R.string.weight))) {
                    Conversion(unitName);
                }

            }

            public void onNothingSelected(AdapterView parent) {
            }

        });

    }

    private void Conversion(String unitName) {
        // This refreshes the snapshot first because backspace changes the text without updating
        // edt_value. An empty input is treated as 1
        edt_value = txt_value.getText().toString();
        // setText here fires the TextWatcher, which converts "1" once on its own before the chain
        // below converts it again.
        if (edt_value.equals("")) {
            edt_value = "1";
            txt_value.setText(edt_value);
        }

        // spn_from and spn_to are written and read only inside Conversion, each time from the
        // spinners' current selection.
        spn_from = spinner_from.getSelectedItem().toString();
        spn_to = spinner_to.getSelectedItem().toString();

        // Only the category chooses the converter. Each converter gets the same text, unit names
        // and base context, and its double is shown through String.valueOf, so 2.5 displays as
        // "2.5".
        if (unitName.equals(getString(R.string.angle))) {

            double result = Sudut.AngleConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));


        } else if (unitName.equals(getString(R.string.area))) {

            double result = Area.AreaConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.data))) {

            double result = Data.DataConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.density))) {

            double result = Kepatadatan.DensityConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.energy))) {

            double result = Energi.EnergyConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.force))) {

            double result = Paksa.ForceConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.length))) {

            double result = Panjang.LengthConversion(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.power))) {

            double result = Tenaga.PowerConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.pressure))) {

            double result = Tekanan.PressureConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.speed))) {

            double result = Kecepatan.SpeedConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.temp))) {

            double result = Suhu.TemperatureConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.time))) {

            double result = Waktu.TimeConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        } else if (unitName.equals(getString(R.string.weight))) {

            double result = Berat.WeightConversions(edt_value, spn_from, spn_to, getBaseContext());

            txt_result.setText(String.valueOf(result));

        }
    }

    /**
     * The first parameter fills spinner_to and the second fills spinner_from. Every caller passes
     * the same array twice, so both sides list the same units, each with its own item and dropdown
     * layouts. A new adapter replaces the previous unit list entirely.
     */
    private void Adapter(int to, int from) {

        ArrayAdapter<CharSequence> adapterTo = ArrayAdapter.createFromResource(this, to,
                R.layout.spinner_to_textview);
        adapterTo.setDropDownViewResource(R.layout.spinner_to_dropdown);
        spinner_to.setAdapter(adapterTo);

        ArrayAdapter<CharSequence> adapterFrom = ArrayAdapter.createFromResource(this, from,
                R.layout.spinner_from_textview);
        adapterFrom.setDropDownViewResource(R.layout.spinner_from_dropdown);
        spinner_from.setAdapter(adapterFrom);

    }

    /**
     * Declared here but assigned in onCreate, which onKeyDown and the ad listener rely on having
     * run.
     */
    private InterstitialAd interstitial;

    // Back key shows the interstitial and asks before closing the app
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back shows the interstitial first and then a dialog that only its buttons can close,
        // because setCancelable(false) turns off dismissal by the back key or an outside touch.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            interstitial.show();
            final AlertDialog.Builder popup = new AlertDialog.Builder(this);

            popup.setCancelable(false);
            popup.setIcon(R.drawable.unit);
            popup.setTitle(R.string.app_name);
            popup.setMessage("Tutup Aplikasi?");

            // Ya dismisses the dialog and then finishes the activity through exit().
            popup.setPositiveButton("Ya", (dialog, which) -> {

                dialog.dismiss();

                exit();
            });
            // Tidak only dismisses the dialog, leaving the activity and its current input as they
            // were.
            popup.setNegativeButton("Tidak", (dialog, whichButton) -> dialog.dismiss());
            AlertDialog alertDialog = popup.create();
            alertDialog.show();
            // Returning true consumes the back key, so the default handling does not finish the
            // activity and the dialog decides instead.
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * This is the only place the activity calls finish(), reached from the Ya button of the
     * back-key dialog.
     */
    private void exit() {
        finish();
    }
}
