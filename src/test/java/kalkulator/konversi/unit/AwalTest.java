/*
 * Drives the converter screen through Robolectric and checks what the user sees: a fresh activity
 * is built before each test, and the helpers pick spinner entries, click keypad buttons and read
 * the value and result text views. The convert helper chains them in a fixed order (category, then
 * from unit, then to unit, then clear the field, then type) and parses the result view as a
 * double. Together the tests cover the start state, category-driven spinner filling, keypad
 * editing, one conversion per category, the sign key and the confirm-before-exit dialog.
 */
package kalkulator.konversi.unit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AwalTest {

    /**
     * Rebuilt in setUp, so no state carries over from one test to the next.
     */
    private Awal awal;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so views and listeners exist
        // before any helper runs.
        awal = Robolectric.buildActivity(Awal.class).setup().get();
    }

    private void select(int spinner, int position) {
        ((Spinner) awal.findViewById(spinner)).setSelection(position);
        // Idling the main looper lets the Spinner's selection callback run before the caller reads
        // any view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(int... buttons) {
        for (int button : buttons) {
            awal.findViewById(button).performClick();
        }
    }

    private String text(int view) {
        return ((TextView) awal.findViewById(view)).getText().toString();
    }

    /**
     * Copies each adapter entry's text so the array can be compared with a resource array.
     */
    private String[] items(int spinner) {
        Spinner view = (Spinner) awal.findViewById(spinner);
        String[] items = new String[view.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = view.getItemAtPosition(i).toString();
        }
        return items;
    }

    /** Picks category, from and to by their positions in the arrays, then types the value. */
    private double convert(int category, int from, int to, int... keys) {
        select(R.id.SelectUnit, category);
        select(R.id.spn_from, from);
        select(R.id.spn_to, to);
        // Clears the field after the three selections, since a selection sets the value back to
        // "1" (see keypad), which would otherwise be typed in front of the keys.
        while (!text(R.id.txt_value).isEmpty()) {
            press(R.id.btn_erase);
        }
        press(keys);
        // Reads the result view, so it fails with NumberFormatException if that view holds
        // anything Double cannot parse.
        return Double.parseDouble(text(R.id.result));
    }

    @Test
    public void start() {
        // The starting value is "1", and the result view shows the double's Java text form, hence
        // "1.0".
        assertEquals("1", text(R.id.txt_value));
        assertEquals("1.0", text(R.id.result));
    }

    @Test
    public void categoryFillsBothUnitSpinners() {
        // Position 11 of the category spinner is the one whose units come from array_time.
        select(R.id.SelectUnit, 11);
        String[] time = awal.getResources().getStringArray(R.array.array_time);
        assertArrayEquals(time, items(R.id.spn_from));
        assertArrayEquals(time, items(R.id.spn_to));
    }

    @Test
    public void keypad() {
        // Typing starts after the initial "1": 2 makes "12", the first point "12.", the second
        // point is ignored, and 5 gives "12.5".
        press(R.id.btn_two, R.id.btn_point, R.id.btn_point, R.id.btn_five);
        assertEquals("12.5", text(R.id.txt_value));
        // Four erases remove all four characters, so erasing never leaves a stray "0".
        press(R.id.btn_erase, R.id.btn_erase, R.id.btn_erase, R.id.btn_erase);
        assertEquals("", text(R.id.txt_value));
        press(R.id.btn_point);
        // A point on an empty field is given a leading zero.
        assertEquals("0.", text(R.id.txt_value));
        press(R.id.btn_erase, R.id.btn_erase, R.id.btn_three, R.id.btn_four, R.id.btn_erase, R.id.btn_erase);
        // One selection event, as the device sends it.
        Spinner to = (Spinner) awal.findViewById(R.id.spn_to);
        // Calls the listener directly with position 1, so the reset to "1" is checked even though
        // the field was empty.
        to.getOnItemSelectedListener().onItemSelected(to, null, 1, 1);
        assertEquals("1", text(R.id.txt_value));
    }

    @Test
    public void everyCategoryConvertsThroughItsConverter() {
        // Each line selects one category by position and types 2 (or 100), so the expected value
        // is the factor between the two chosen units times that input.
        assertEquals(720, convert(0, 1, 0, R.id.btn_two), 1e-9);
        assertEquals(200, convert(1, 3, 1, R.id.btn_two), 1e-9);
        assertEquals(2048, convert(2, 1, 0, R.id.btn_two), 1e-9);
        assertEquals(2000, convert(3, 6, 0, R.id.btn_two), 1e-9);
        assertEquals(2000, convert(4, 8, 6, R.id.btn_two), 1e-9);
        assertEquals(2000, convert(5, 9, 4, R.id.btn_two), 1e-9);
        assertEquals(2000, convert(6, 5, 4, R.id.btn_two), 1e-9);
        assertEquals(2000, convert(7, 8, 11, R.id.btn_two), 1e-9);
        assertEquals(200, convert(8, 1, 4, R.id.btn_two), 1e-9);
        assertEquals(7.2, convert(9, 2, 3, R.id.btn_two), 1e-9);
        // Keys 1, 0, 0 give an input of 100, the only line here that does not type 2.
        assertEquals(212, convert(10, 0, 1, R.id.btn_one, R.id.btn_zero, R.id.btn_zero), 1e-9);
        assertEquals(120, convert(11, 2, 1, R.id.btn_two), 1e-9);
        assertEquals(2000, convert(12, 3, 2, R.id.btn_two), 1e-9);
    }

    @Test
    public void signKeyPrefixesTheMinus() {
        // The unit pair is the same as in the category-6 case above (2 gives 2000, a factor of
        // 1000), so an input of -5 gives -5000.
        assertEquals(-5000, convert(6, 5, 4, R.id.btn_five, R.id.btn_signs, R.id.btn_signs), 1e-9);
        assertEquals("-5", text(R.id.txt_value));
    }

    @Test
    public void backKeyAsksBeforeClosing() {
        awal.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tutup Aplikasi?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(awal.isFinishing());

        awal.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A second back press shows a new dialog, and its positive button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(awal.isFinishing());
    }
}
