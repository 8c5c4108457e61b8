/*
 * Robolectric tests over six lesson screens. Each screen must show its title, load two bundled
 * HTML pages into its two WebViews, and shut its ScheduledExecutorService down when destroyed. One
 * screen is also checked for closing on the up arrow.
 */
package com.norsara.learnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * Each row holds the activity class, the action bar title, the page for webView and the page
     * for webView1. Page numbers do not follow class names: CP_21_friend loads the 22_ pages.
     */
    private static final Object[][] LESSONS = {
            {CP_1_intro.class, "C++ Introduction", "1_intro.html", "1_1_intro.html"},
            {CP_10_loops.class, "Loops", "10_loop.html", "10_1_loop.html"},
            {CP_11_switch_case.class, "Switch Case", "11_switch.html", "11_1_switch.html"},
            {CP_20_class_object.class, "Class And Object", "20_class.html", "20_1_class.html"},
            {CP_21_friend.class, "Friend Class and Friend Function", "22_friend.html", "22_1_friend.html"},
            {CP_22_constructor.class, "Constructor And Destructor", "23_constructor.html", "23_1_constructor.html"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachLessonShowsItsTitleAndLoadsBothBundledPages() throws IOException {
        for (Object[] lesson : LESSONS) {
            AppCompatActivity activity =
                    Robolectric.buildActivity((Class<AppCompatActivity>) lesson[0]).setup().get();
            assertEquals(lesson[1], activity.getSupportActionBar().getTitle().toString());
            assertPageLoaded(activity, R.id.webView, (String) lesson[2]);
            assertPageLoaded(activity, R.id.webView1, (String) lesson[3]);
        }
    }

    private static void assertPageLoaded(AppCompatActivity activity, int webViewId, String page) throws IOException {
        WebView webView = activity.findViewById(webViewId);
        // This only checks the URL handed to the WebView; the next line checks that the asset
        // exists.
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // open throws IOException if the page is not bundled, and the stream is closed at once.
        activity.getAssets().open(page).close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void closingALessonShutsItsAdTimerDown() throws IllegalAccessException {
        for (Object[] lesson : LESSONS) {
            ActivityController<AppCompatActivity> screen =
                    Robolectric.buildActivity((Class<AppCompatActivity>) lesson[0]).setup();
            ScheduledExecutorService timer = null;
            // Finds the timer by reflection, matching the exact declared type. With several such
            // fields the last one wins; with none, timer stays null and the assert fails.
            for (Field field : ((Class<?>) lesson[0]).getDeclaredFields()) {
                if (field.getType() == ScheduledExecutorService.class) {
                    // Needed to read a private field.
                    field.setAccessible(true);
                    timer = (ScheduledExecutorService) field.get(screen.get());
                }
            }
            // A full teardown, so onPause, onStop and onDestroy all run before the timer is
            // checked.
            screen.pause().stop().destroy();
            assertTrue(lesson[1] + " keeps its timer", timer != null && timer.isShutdown());
        }
    }

    @Test
    public void upArrowClosesTheLesson() {
        CP_11_switch_case activity = Robolectric.buildActivity(CP_11_switch_case.class).setup().get();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
