/*
 * Robolectric tests for CPProgram's expandable list. They check its 18 groups and that tapping a
 * child starts C_Compiler with mode "code" and the group and child positions as strings. They also
 * check that the up arrow finishes the screen and that the Nested If entry leads to its expected
 * output.
 */
package com.norsara.learnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPProgramTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and list.
     */
    private CPProgram activity = Robolectric.buildActivity(CPProgram.class).setup().get();
    private ExpandableListView list = activity.findViewById(R.id.expandableListView);

    /** Expands the group, checks that the child is shown there, taps it and returns what was started. */
    private Intent tapChild(int group, int child, String entry) {
        list.expandGroup(group);
        // Expanded children take list rows, so the packed position must become a flat row. With
        // only group 5 open, child 3 sits at row 9: rows 0 to 4 hold groups 0 to 4, row 5 holds
        // group 5, and rows 6 to 9 hold its children.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        assertEquals(entry, list.getItemAtPosition(position));
        list.performItemClick(null, position, child);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingAnEntryOpensTheCompilerWithItsPositions() {
        assertEquals(18, list.getExpandableListAdapter().getGroupCount());
        assertEquals("C++ Basics", list.getExpandableListAdapter().getGroup(0));
        assertEquals("C++ Exception Handling", list.getExpandableListAdapter().getGroup(17));

        Intent intent = tapChild(5, 3, "Break Statement");
        assertEquals(C_Compiler.class.getName(), intent.getComponent().getClassName());
        assertEquals("code", intent.getStringExtra("key1"));
        assertEquals("5", intent.getStringExtra("key2"));
        assertEquals("3", intent.getStringExtra("key3"));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nestedIfEntryReachesTheNestedIfExample() {
        Intent intent = tapChild(4, 3, "Nested If Statement");
        // C_Compiler.output is static, so it is read after building the screen from the captured
        // intent.
        Robolectric.buildActivity(C_Compiler.class, intent).setup();
        assertEquals("value of x is greater than 10 and less than or equal to 20.", C_Compiler.output);
    }
}
