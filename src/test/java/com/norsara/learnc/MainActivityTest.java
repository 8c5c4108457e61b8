/*
 * Checks that MainActivity lists every title in order and that tapping each one starts its screen.
 */
package com.norsara.learnc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEveryScreenAndATapOpensIt() {
        // Copies of MainActivity's arrays; change both together.
        String[] titles = {"C++ Introduction", "Loops", "Switch Case", "Class And Object",
                "Friend Class and Friend Function", "Constructor And Destructor", "C++ Programs"};
        Class<?>[] screens = {CP_1_intro.class, CP_10_loops.class, CP_11_switch_case.class,
                CP_20_class_object.class, CP_21_friend.class, CP_22_constructor.class, CPProgram.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);

        // The count is checked first, so an extra or missing entry fails before the loop.
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], list.getItemAtPosition(i));
            // Each tap starts one activity, and getNextStartedActivity takes it off the queue, so
            // each pass sees only its own tap.
            list.performItemClick(null, i, i);
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
