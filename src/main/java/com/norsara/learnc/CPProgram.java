/*
 * Builds a two-level menu of C++ example programs, shows a banner ad above it, and opens the
 * C_Compiler screen for the item tapped. onCreate fills eighteen child lists of titles and adds
 * the eighteen group headings to expandableListTitle in a fixed order. It then keys each list in
 * expandableListDetail by the heading at the same index. Both structures go to
 * ExpandableListAdapter, which the ExpandableListView uses to draw groups and children. A child
 * tap passes only the group and child positions, as decimal strings, so the order of headings and
 * of items in each list decides what the next screen receives.
 */
package com.norsara.learnc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CPProgram extends AppCompatActivity {
    /**
     * Banner ad taken from the layout; it gets a single request in onCreate.
     */
    AdView mAdview;

    ExpandableListAdapter expandableListAdapter;
    /**
     * Untyped List of group headings whose index order is the group position reported on tap,
     * which is why elements are read back with toString().
     */
    List expandableListTitle;
    /**
     * Maps heading text to its child titles; as a HashMap keyed by text, two equal headings would
     * share one entry and the later put would replace the earlier list.
     */
    HashMap<String, List<String>> expandableListDetail;
    ExpandableListView expandableListView;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpprogram);
        setTitle("C++ Programs");
        // Shows the Up arrow in the action bar; its press is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdview = findViewById(R.id.adView);
        // A builder with no options set gives a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        expandableListTitle = new ArrayList<>();
        expandableListDetail = new HashMap<>();
        // Group 0: tapping Hello World sends group 0, child 0, and Multiline comment sends child
        // 7.
        List<String> C_Basics = new ArrayList<>();
        C_Basics.add("Hello World");
        C_Basics.add("cout statement");
        C_Basics.add("Multiple cout statement");
        C_Basics.add("Insert new line in output");
        C_Basics.add("Use of endl to insert new line");
        C_Basics.add("Single line comment example-1");
        C_Basics.add("Single line comment example-2");
        C_Basics.add("Multiline comment");

        // Group 1, eight items at child positions 0 to 7.
        List<String> C_Variables = new ArrayList<>();
        C_Variables.add("Create Integer variable");
        C_Variables.add("Create variable and assign value to it");
        C_Variables.add("Change the value of variable");
        C_Variables.add("use const keyword");
        C_Variables.add("Print text and variable value");
        C_Variables.add("Variable Addition");
        C_Variables.add("Declare multiple variable in a single line");
        C_Variables.add("Numeric Types");

        // Group 2. Numeric Types also appears in group 1, but the two taps stay distinct because
        // they send group 1 child 7 and group 2 child 6.
        List<String> C_datatype = new ArrayList<>();
        C_datatype.add("Integer data types");
        C_datatype.add("Float data types");
        C_datatype.add("Double data types");
        C_datatype.add("Boolean data types");
        C_datatype.add("Character data types");
        C_datatype.add("String data types");
        C_datatype.add("Numeric Types");
        C_datatype.add("Scientific Numbers");

        // Group 3, nine items, so child positions run 0 to 8.
        List<String> C_Operators = new ArrayList<>();
        C_Operators.add("Addition Operator");
        C_Operators.add("Increment Operator");
        C_Operators.add("Assignment Operator");
        C_Operators.add("Addition Assignment Operator");
        C_Operators.add("Arithmetic Operators");
        C_Operators.add("Relational Operators");
        C_Operators.add("Logical Operators");
        C_Operators.add("Assignment Operators");
        C_Operators.add("Ternary Operator (?:)");

        // Group 4, four items.
        List<String> C_IF = new ArrayList<>();
        C_IF.add("If Statement");
        C_IF.add("If Else Statement");
        C_IF.add("If else-if ladder Statement");
        C_IF.add("Nested If Statement");

        // Group 5; For Loop is child 2 here.
        List<String> C_Loop = new ArrayList<>();
        C_Loop.add("While Loop");
        C_Loop.add("Do While Loop");
        C_Loop.add("For Loop");
        C_Loop.add("Break Statement");
        C_Loop.add("Continue Statement");

        // Group 6, three items at positions 0 to 2.
        List<String> C_Switch = new ArrayList<>();
        C_Switch.add("Switch Statement");
        C_Switch.add("Switch Statement with default case");
        C_Switch.add("fall-through Switch statement");

        // Group 7, eight items.
        List<String> C_String = new ArrayList<>();
        C_String.add("Create a string by char array");
        C_String.add("Create a string by string lateral");
        C_String.add("String Concatenation");
        C_String.add("String Length");
        C_String.add("Access String Character");
        C_String.add("Change String Character");
        C_String.add("Compare a String");
        C_String.add("Copy a String");

        // Group 8, six items.
        List<String> C_Array = new ArrayList<>();
        C_Array.add("Create an Array");
        C_Array.add("Change and Array Element");
        C_Array.add("Loop through an array");
        C_Array.add("Size of an Array");
        C_Array.add("Length of an Array");
        C_Array.add("Multidimensional Array");

        // Group 9, three items.
        List<String> C_Math = new ArrayList<>();
        C_Math.add("Math max function");
        C_Math.add("Math min function");
        C_Math.add("cmath header file function");

        // Group 10, the longest list, with twelve items at positions 0 to 11. Function Overloading
        // here is child 11, while the same text in group 16 is child 0.
        List<String> C_Function = new ArrayList<>();
        C_Function.add("Create and call function");
        C_Function.add("Call a function multiple times");
        C_Function.add("Function Declaration and Definition");
        C_Function.add("Function Argument");
        C_Function.add("Default parameter value");
        C_Function.add("Function with multiple argument");
        C_Function.add("Function return a value");
        C_Function.add("Function that return a sum of two parameter");
        C_Function.add("Call by Reference");
        C_Function.add("Call by value");
        C_Function.add("Pass an array to a function");
        C_Function.add("Function Overloading");

        // Groups 11 and 12 hold four items each.
        List<String> C_Pointer = new ArrayList<>();
        C_Pointer.add("Create a Pointer Variable");
        C_Pointer.add("use of * operator");
        C_Pointer.add("Pointer to Pointer");
        C_Pointer.add("NULL Pointer");

        List<String> C_Storage_classes = new ArrayList<>();
        C_Storage_classes.add("Automatic Storage Class");
        C_Storage_classes.add("Register Storage Class");
        C_Storage_classes.add("Static Storage Class");
        C_Storage_classes.add("External Storage Class");

        // Group 13 has eight items, group 14 three, group 15 four and group 16 five.
        List<String> C_OOP = new ArrayList<>();
        C_OOP.add("Class and Object");
        C_OOP.add("Multiple object of class");
        C_OOP.add("Class method");
        C_OOP.add("Class method outside class");
        C_OOP.add("Add Parameter to a class method");
        C_OOP.add("Create constructor");
        C_OOP.add("Constructor Parameter");
        C_OOP.add("Define Constructor outside class");

        List<String> C_Access_Specifier = new ArrayList<>();
        C_Access_Specifier.add("public Access Specifier");
        C_Access_Specifier.add("private Access Specifier");
        C_Access_Specifier.add("protected Access Specifier");

        List<String> C_Inheritance = new ArrayList<>();
        C_Inheritance.add("Single Inheritance");
        C_Inheritance.add("Multiple Inheritance");
        C_Inheritance.add("Hierarchical Inheritance");
        C_Inheritance.add("Multilevel Inheritance");

        List<String> C_Polymorphism_and_Encapsulation = new ArrayList<>();
        C_Polymorphism_and_Encapsulation.add("Function Overloading");
        C_Polymorphism_and_Encapsulation.add("Operator Overloading");
        C_Polymorphism_and_Encapsulation.add("Function Overriding");
        C_Polymorphism_and_Encapsulation.add("Virtual Function");
        C_Polymorphism_and_Encapsulation.add("Encapsulation");

        // Group 17, the last heading, with two items at child positions 0 and 1.
        List<String> C_Exception_Handling = new ArrayList<>();
        C_Exception_Handling.add("Exception Handling example-1");
        C_Exception_Handling.add("Exception Handling example-2");

        // This add order fixes each group position. Adding or moving a heading shifts the position
        // sent for every group after it, so the same tap would reach a different program.
        expandableListTitle.add("C++ Basics");
        expandableListTitle.add("C++ Variables");
        expandableListTitle.add("C++ Data Types");
        expandableListTitle.add("C++ Operators");
        expandableListTitle.add("C++ If else");
        expandableListTitle.add("C++ Loop");
        expandableListTitle.add("C++ Switch");
        expandableListTitle.add("C++ String");
        expandableListTitle.add("C++ Array");
        expandableListTitle.add("C++ Math");
        expandableListTitle.add("C++ Function");
        expandableListTitle.add("C++ Pointer");
        expandableListTitle.add("C++ Storage classes");
        expandableListTitle.add("C++ OOP");
        expandableListTitle.add("C++ Access Specifier");
        expandableListTitle.add("C++ Inheritance");
        expandableListTitle.add("C++ Polymorphism and Encapsulation");
        expandableListTitle.add("C++ Exception Handling");

        // Each put pairs the heading at index n with the list meant for group n. These indices
        // must stay in step with the add calls above, or a heading shows another group's items; an
        // index past the last heading throws IndexOutOfBoundsException.
        expandableListDetail.put(expandableListTitle.get(0).toString(), C_Basics);
        expandableListDetail.put(expandableListTitle.get(1).toString(), C_Variables);
        expandableListDetail.put(expandableListTitle.get(2).toString(), C_datatype);
        expandableListDetail.put(expandableListTitle.get(3).toString(), C_Operators);
        expandableListDetail.put(expandableListTitle.get(4).toString(), C_IF);
        expandableListDetail.put(expandableListTitle.get(5).toString(), C_Loop);
        expandableListDetail.put(expandableListTitle.get(6).toString(), C_Switch);
        expandableListDetail.put(expandableListTitle.get(7).toString(), C_String);
        expandableListDetail.put(expandableListTitle.get(8).toString(), C_Array);
        expandableListDetail.put(expandableListTitle.get(9).toString(), C_Math);
        expandableListDetail.put(expandableListTitle.get(10).toString(), C_Function);
        expandableListDetail.put(expandableListTitle.get(11).toString(), C_Pointer);
        expandableListDetail.put(expandableListTitle.get(12).toString(), C_Storage_classes);
        expandableListDetail.put(expandableListTitle.get(13).toString(), C_OOP);
        expandableListDetail.put(expandableListTitle.get(14).toString(), C_Access_Specifier);
        expandableListDetail.put(expandableListTitle.get(15).toString(), C_Inheritance);
        expandableListDetail.put(expandableListTitle.get(16).toString(), C_Polymorphism_and_Encapsulation);
        expandableListDetail.put(expandableListTitle.get(17).toString(), C_Exception_Handling);

        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives this activity and both structures, so it is built only after every
        // heading and list is filled.
        expandableListAdapter = new ExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // Every child tap starts the same C_Compiler activity. key1 always holds the fixed
                // text code, and key2 and key3 carry the positions, so Loop > For Loop sends 5 and
                // 2.
                Intent i = new Intent(CPProgram.this,C_Compiler.class);
                i.putExtra("key1", "code");
                // Appending an empty string turns the int into its decimal text, so the receiver
                // gets String extras, not ints.
                i.putExtra("key2", groupPosition+"");
                i.putExtra("key3", childPosition+"");
                startActivity(i);
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
      // The Up arrow arrives as android.R.id.home: finishing closes this screen, and true marks
      // the item handled. Any other item goes to the superclass.
      int id= item.getItemId();
        if (id==android.R.id.home) {
            finish();
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }
}
