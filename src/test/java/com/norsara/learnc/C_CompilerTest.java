/*
 * Robolectric tests for C_Compiler and its Code and Output tabs. open starts the screen with the
 * same extras CPProgram sends. The main looper is idled after setup and after each click, so
 * posted work has run before anything is checked. Static state outlives each screen: the editor in
 * C_Compiler_FirstFragment.et1, C_Compiler.output and the tab views. The tests check that a Run on
 * one screen does not carry into the next.
 */
package com.norsara.learnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class C_CompilerTest {
    /**
     * The toast expected when the Output tab is tapped before Run.
     */
    private static final String TOAST = "Press on Run Button to see Output";

    /** Opens the compiler with the extras that CPProgram sends. */
    private static C_Compiler open(String key1, String key2, String key3) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), C_Compiler.class)
                .putExtra("key1", key1).putExtra("key2", key2).putExtra("key3", key3);
        C_Compiler activity = Robolectric.buildActivity(C_Compiler.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(C_Compiler activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void runShowsTheStoredOutputAndCodeBringsTheExampleBack() {
        // Positions 3 and 5 pick an example that compares a and b; its six output lines are
        // checked below.
        C_Compiler activity = open("code", "3", "5");
        String code = C_Compiler_FirstFragment.et1.getText().toString();
        assertTrue(code.contains("c=(a!=b);"));

        click(activity, R.id.secondFragment);
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());

        // Cleared so the later null checks see only toasts shown after this point.
        ShadowToast.reset();
        click(activity, R.id.run);
        TextView output = activity.findViewById(R.id.output);
        assertEquals("(a==b)=0\n(a>b)=1\n(a<b)=0\n(a!=b)=1\n(a>=b)=1\n(a<=b)=0", output.getText().toString());
        // Run restyles the tabs, with white text on Output and black text on Code.
        assertEquals(Color.WHITE, C_Compiler.secondFragment.getCurrentTextColor());
        assertEquals(Color.BLACK, C_Compiler.firstFragment.getCurrentTextColor());
        click(activity, R.id.secondFragment);
        assertNull(ShadowToast.getTextOfLatestToast());

        // Back on the Code tab the same code returns and the output view is gone. The Output tab
        // then asks for Run again.
        click(activity, R.id.firstFragment);
        assertEquals(code, C_Compiler_FirstFragment.et1.getText().toString());
        assertNull(activity.findViewById(R.id.output));
        click(activity, R.id.secondFragment);
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewScreenIsNotRunYetAfterAnEarlierRun() {
        // The second screen opens after a Run on the first one, and must still show the toast.
        click(open("code", "0", "0"), R.id.run);
        ShadowToast.reset();
        click(open("code", "0", "1"), R.id.secondFragment);
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheEditorTextAndTheUpArrowCloses() {
        C_Compiler activity = open("code", "0", "0");
        C_Compiler_FirstFragment.et1.setText("int main() {}");
        shadowOf(activity).clickMenuItem(R.id.nav_share);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the editor text, then a space and a blank line, then the app's
        // message.
        assertTrue(text.startsWith("int main() {} \n\nHey This is my C++ Programming Learning Highlight!"));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherModeOpensTheEditorWithOne() {
        open("run", "0", "0");
        assertEquals("1", C_Compiler_FirstFragment.et1.getText().toString());
    }
}
