/*
 * Lists the lesson titles and opens the matching screen when one is tapped. The two arrays are
 * parallel: the adapter shows titles, and a tap's position indexes screens.
 */
package com.norsara.learnc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the lesson screens, in their number order, then C++ Programs. Tapping an
 * entry opens that screen.
 */
public class MainActivity extends AppCompatActivity {
    String[] titles = {"C++ Introduction", "Loops", "Switch Case", "Class And Object",
            "Friend Class and Friend Function", "Constructor And Destructor", "C++ Programs"};
    /**
     * Must keep the same length and order as titles. A title with no class at its index throws
     * ArrayIndexOutOfBoundsException when tapped, and a shifted class opens the wrong screen.
     */
    Class[] screens = {CP_1_intro.class, CP_10_loops.class, CP_11_switch_case.class, CP_20_class_object.class,
            CP_21_friend.class, CP_22_constructor.class, CPProgram.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // MainActivity.this is needed here because this, inside the listener, is the
                // anonymous class.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
