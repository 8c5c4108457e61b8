/*
 * Shows one C++ sample program, picked by the launching intent, on a screen with two tab labels, a
 * fragment area and a banner ad. onCreate reads three string extras. key2 and key3 choose a
 * section and exercise: that branch stores the program text in code and its expected console text
 * in the static output field. key1 decides whether the first tab's fragment receives that program
 * or the literal "1". The tab TextViews and flag are static, so this state is shared across
 * instances until onDestroy clears the views. While flag is 0, the second tab only shows a hint
 * toast. The options menu can share the text of C_Compiler_FirstFragment.et1 or close the screen.
 */
package com.norsara.learnc;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends AppCompatActivity so getSupportActionBar is available for the up arrow. Fragments are
 * still handled through the platform getFragmentManager, with android.app.Fragment and not the
 * support library's Fragment, so any fragment passed to loadFragment must be of that platform
 * type.
 */
public class C_Compiler extends AppCompatActivity {


    /**
     * Tab mode read from the key1 extra. onCreate replaces the initial "abc" before anything reads
     * it. Only the exact value "code" sends the chosen program to the fragment; any other non-null
     * value takes the else path.
     */
    String mode="abc";
    /**
     * code holds the chosen C++ program and stays null when no section and exercise pair matches.
     * The first tab's click listener reads this field when clicked, not when the listener is
     * registered, so it sees the value that onCreate finally set.
     */
    String code,section,exercise;
    /**
     * Static handles to the two tab labels, reassigned on every onCreate. Because they are static,
     * a newer instance overwrites the references held for an older one, and the listeners reach
     * the views through these shared fields.
     */
    static TextView firstFragment , secondFragment;
    /**
     * output receives the expected console text of the chosen exercise but is not read in this
     * class. Being static, it keeps its last value across instances, so a section and exercise
     * pair that matches no branch leaves an earlier exercise's text in place.
     */
    static String strp1,strp,output;
    /**
     * Static run state. In this class it is only ever set to 0, in onCreate and on each first-tab
     * click. While it is 0 the second tab answers a click with a toast; for any other value that
     * listener does nothing here.
     */
    static int flag;
    /**
     * Banner ad view taken from the layout; loadAd is called on it once per onCreate.
     */
    AdView mAdview;
    /**
     * Builds the screen in one pass: layout and action bar, ad, tab views, extras, exercise
     * lookup, then the first fragment and both tab listeners. The lookup must finish before the
     * fragment's Bundle is filled, because putString takes the value code holds at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity is initialised before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The layout must contain adView, firstFragment, secondFragment and frameLayout. The
        // findViewById calls below and both fragment transactions look up these ids in it.
        setContentView(R.layout.activity_c_compiler);
        // The title is fixed and does not depend on which exercise was chosen.
        setTitle("C++ Compiler");
        // Needs a theme that provides an action bar, because getSupportActionBar returns null
        // without one. The arrow shown here arrives in onOptionsItemSelected as android.R.id.home,
        // which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdview = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches the ad asynchronously, so the
        // rest of onCreate runs without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Stored in static fields, so the click listeners below reach the same views through the
        // class rather than through this instance.
        firstFragment = findViewById(R.id.firstFragment);
        secondFragment = findViewById(R.id.secondFragment);
        // A new screen opens on the Code tab, not yet run, whatever an earlier screen left here.
        flag=0;

        // getExtras() returns null when the intent carries no extras, so the launcher must supply
        // a Bundle. If key1 is missing, getString returns null, mode becomes null, and the
        // mode.equals check after the lookup throws.
        mode = getIntent().getExtras().getString("key1");

        // key2 carries the section number as a string, "0" to "17" in the branches below. It must
        // be present, because the first comparison calls section.equals.
        section = getIntent().getExtras().getString("key2");

       // key3 carries the exercise number within the section. It is compared only after a section
       // test succeeds, since && short-circuits, so a null exercise throws only when some section
       // string matches.
       exercise = getIntent().getExtras().getString("key3");


       // Chooses the sample by exact string equality on both extras, testing pairs in order. The
       // first match sets code and output, and no later test runs. Strings such as "00" or " 0"
       // match nothing; with no match, code stays null and output keeps its earlier value.
       if(section.equals("0")&&exercise.equals("0"))
       {
           // Each sample is one Java string with \n line breaks. Quotes inside the C++ source are
           // escaped as \" so that the text reads exactly as the C++ program would be typed.
           code =
                    "#include <iostream>\n" +
                            "using namespace std;\n" +
                            "\n" +
                            "int main() {\n" +
                            "  cout << \"Hello World!\";\n" +
                            "  return 0;\n" +
                            "}\n";
            // The cout prints no newline, so the expected text has none either.
            output = "Hello World!";

       }
       else if(section.equals("0")&&exercise.equals("1"))
       {
           // Same program text as section 0 exercise 0, but set in its own branch, so editing one
           // pair's sample leaves the other unchanged.
           code =
                   "#include <iostream>\n" +
                               "using namespace std;\n"  +
                               "\n"  +
                               "int main() {\n"  +
                               "  cout << \"Hello World!\";\n"  +
                               "  return 0;\n"  +
                               "}\n";
           output = "Hello World!";

       }
       else if(section.equals("0")&&exercise.equals("2"))
       {
           // Two cout statements with no newline between them, so the two sentences print back to
           // back on one line.
           code =
                   "#include <iostream>\n" +
                               "using namespace std;\n" +
                               "\n" +
                               "int main() {\n" +
                               "  cout << \"Hello World!\";\n" +
                               "  cout << \"Welcome to learn C++ programming Application\";\n" +
                               "  return 0;\n" +
                               "}\n";
           // Java concatenation with no separator mirrors that output: the pieces join directly as
           // "Hello World!Welcome ...".
           output = "Hello World!" +
                      "Welcome to learn C++ programming Application";

       }
       else if(section.equals("0")&&exercise.equals("3"))
       {
           // In the Java source, \\n gives the two characters backslash and n inside the string.
           // The C++ compiler then reads those two characters as a newline escape, so the sample
           // shows \n as a learner would type it.
           code =
                   "#include <iostream>\n" +
                               "using namespace std;\n" +
                               "\n" +
                               "int main() {\n" +
                               "  cout << \"Hello World! \\n\";\n" +
                               "  cout << \"Welcome to learn C++ programming Application\";\n" +
                               "  return 0;\n" +
                               "}\n";

           // Here the Java \n is a real line break, matching the newline the C++ program prints
           // after "Hello World! ", including the space before it.
           output = "Hello World! \n" +
                    "Welcome to learn C++ programming Application";

       }
       else if(section.equals("0")&&exercise.equals("4"))
       {
           // endl writes a newline like "\n" and also flushes cout, so the second sentence starts
           // on a new line.
           code =
                   "#include <iostream>\n" +
                               "using namespace std;\n"  +
                               "\n"  +
                               "int main() {\n"  +
                               "  cout << \"Hello World!\" << endl;\n" +
                               "  cout << \"Welcome to learn C++ programming Application\";\n"  +
                               "  return 0;\n" +
                               "}\n";

           output = "Hello World! \n"  +
                    "Welcome to learn C++ programming Application";

       }
       else if(section.equals("0")&&exercise.equals("5"))
       {
           // The // line is part of the sample text; the C++ compiler ignores it, so the program
           // prints the same as section 0 exercise 0.
           code =
                   "#include <iostream>\n"  +
                               "using namespace std;\n"  +
                               "\n"  +
                               "int main() {\n"  +
                               "  // This is a comment\n"  +
                               "  cout << \"Hello World!\";\n"  +
                               "  return 0;\n"  +
                               "}\n";

           // The comment contributes nothing to the output.
           output = "Hello World!";
       }
       else if(section.equals("0")&&exercise.equals("6"))
       {
        // A trailing // comment after a statement; only the code before the // runs.
        code =
                "#include <iostream>\n" +
                        "using namespace std;\n" +
                        "\n" +
                        "int main() {\n" +
                        "  cout << \"Hello World!\"; // This is a comment\n" +
                        "  return 0;\n" +
                        "}\n";

       {
           // The extra braces around this assignment only open a nested Java block; it still
           // writes the static output field like the other branches.
           output = "Hello World!";
       }
       }
       else if(section.equals("0")&&exercise.equals("7"))
       {
           code =
                           "#include <iostream>\n" +
                           "using namespace std;\n" +
                           "\n" +
                           "int main() {\n" +
                           "  /* The code below will print the words Hello World!\n" +
                           "  to the screen, and it is amazing */  \n" +
                           "  cout << \"Hello World!\";\n" +
                           "  return 0;\n" +
                           "}";

           // The block comment produces no output; only the cout line prints.
           output = "Hello World!";

        }
      else if(section.equals("1")&&exercise.equals("0"))
      {
          // Section 1 samples cover variables. Here the int gets its value where it is declared.
          code =
                  "#include <iostream>\n" +
                          "using namespace std;\n" +
                          "\n" +
                          "int main() {\n" +
                          "  int myNum = 10;\n" +
                          "  cout << myNum;\n" +
                          "  return 0;\n" +
                          "}\n";

           // cout prints an int as its decimal digits, with no newline afterwards.
           output = "10";


      }


      else if(section.equals("1")&&exercise.equals("1"))
      {
          // Declaration and assignment as separate statements; the printed result is the same as
          // giving the value at declaration.
          code =
                  "#include <iostream>\n" +
                          "using namespace std;\n" +
                          "\n" +
                          "int main() {\n" +
                          "  int myNum;\n" +
                          "  myNum = 10;\n" +
                          "  cout << myNum;\n" +
                          "  return 0;\n" +
                          "}";

          // myNum holds 10 by the time cout runs.
          output = "10";

      }
      else if(section.equals("1")&&exercise.equals("2"))
      {
          // The variable is assigned twice, and cout sees only the latest value.
          code =
                  "#include <iostream>\n" +
                          "using namespace std;\n" +
                          "\n" +
                          "int main() {\n" +
                          "  int myNum = 10;   // Now myNum is 10\n" +
                          "  myNum = 20;       // Now myNum is 20\n" +
                          "  cout << myNum;\n" +
                          "  return 0;\n" +
                          "}\n";

          // 10 is overwritten by 20 before printing, so only 20 appears.
          output = "20";

      }
      else if(section.equals("1")&&exercise.equals("3"))
      {
          // Assigning to a const int is rejected at compile time, so this program never runs.
          code =
                  "#include <iostream>\n" +
                          "using namespace std;\n" +
                          "\n" +
                          "int main() {\n" +
                          "  const int myNum = 10;\n" +
                          "  myNum = 20;\n" +
                          "  cout << myNum;\n" +
                          "  return 0;\n" +
                          "}\n";

          // The expected text is a compiler diagnostic instead of program output. It names the
          // read-only variable, and the position pair and caret mark the assignment inside the
          // sample text.
          output = "prog.cpp: In function ‘int main()’:\n" +
                   "prog.cpp:6:9: error: assignment of read-only variable ‘myNum’\n" +
                   "    6 |   myNum = 20;\n" +
                   "      |   ~~~~~~^~~~";

      }
      else if(section.equals("1")&&exercise.equals("4"))
      {
          // Chained << inserts a literal, the int and another literal, in that order, into one
          // line.
          code =
                  "#include <iostream>\n" +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int myAge = 20;\n"  +
                          "  cout << \"I am \" << myAge << \" years old.\";\n"  +
                          "  return 0;\n"  +
                          "}\n";

          output = "I am 20 years old.";

      }
      else if(section.equals("1")&&exercise.equals("5"))
      {
          // The sum is computed into a third variable before it is printed.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int x = 10;\n"  +
                          "  int y = 20;\n"  +
                          "  int sum = x + y;\n"  +
                          "  cout << sum;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // x + y = 10 + 20 = 30.
          output = "30";

      }
      else if(section.equals("1")&&exercise.equals("6"))
      {
          // Three ints declared and initialised in one statement, separated by commas.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int x = 10, y = 20, z = 30;  \n" +
                          "  cout << x + y + z;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // 10 + 20 + 30 = 60, evaluated inside the cout expression.
          output = "60";

      }
      else if(section.equals("1")&&exercise.equals("7"))
      {
          // int, float and double values, each followed by endl except the last one.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  int myNum = 1000;\n"  +
                          "  cout << myNum<<endl;\n"  +
                          "  \n"  +
                          "  float myNum1 = 5.75;\n"  +
                          "  cout << myNum1<<endl;\n"  +
                          "  \n"  +
                          "  double myNum2 = 19.99;\n"  +
                          "  cout << myNum2;\n"  +
                          "\n"  +
                          "  return 0;\n"  +
                          "}";

          // Default stream formatting shows up to six significant digits, so 5.75 and 19.99 print
          // as written. The two endl calls give two line breaks, and the last value has no newline
          // after it.
          output = "1000\n" +
                   "5.75\n" +
                   "19.99";

      }
      else if(section.equals("2")&&exercise.equals("0"))
      {
          // Section 2 samples cover data types, starting with int.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  int myNum = 100;\n"  +
                          "  cout << myNum;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // An int prints as plain digits.
          output = "100";

      }
      else if(section.equals("2")&&exercise.equals("1"))
      {
          // A float literal; 1.25 is exactly representable, so no rounding appears.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  float myNum = 1.25;\n"  +
                          "  cout << myNum;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Default formatting drops trailing zeros, so the value prints as 1.25.
          output = "1.25";

      }
      else if(section.equals("2")&&exercise.equals("2"))
      {
          // A double with two decimal places.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  double myNum = 14.58;\n"  +
                          "  cout << myNum;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // 14.58 fits within six significant digits, so it prints unchanged.
          output = "14.58";

      }
      else if(section.equals("2")&&exercise.equals("3"))
      {
          // bool values printed with cout without any manipulator.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  bool a = true;\n"  +
                          "  bool b = false;\n"  +
                          "  cout << a << \"\\n\";\n"  +
                          "  cout << b;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Without boolalpha, cout prints true as 1 and false as 0. The "\\n" written after a
          // gives the single line break.
          output = "1\n" +
                   "0";

      }
      else if(section.equals("2")&&exercise.equals("4"))
      {
          // A char literal in single quotes.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  char myGrade = 'A';\n"  +
                          "  cout << myGrade;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Inserting a char prints the character itself, not its numeric code.
          output = "A";

      }
      else if(section.equals("2")&&exercise.equals("5"))
      {
          // <string> is included for std::string.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string greeting = \"Hello\";\n"  +
                          "  cout << greeting;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // The string prints with no newline after it.
          output = "Hello";

      }
      else if(section.equals("2")&&exercise.equals("6"))
      {
          // int, float and double in one program, each printed with default formatting.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  int myNum = 1000;\n"  +
                          "  cout << myNum<<endl;\n"  +
                          "  \n"  +
                          "  float myNum1 = 5.75;\n"  +
                          "  cout << myNum1<<endl;\n"  +
                          "  \n"  +
                          "  double myNum2 = 19.99;\n"  +
                          "  cout << myNum2;\n"  +
                          "\n"  +
                          "  return 0;\n"  +
                          "}";

          // 1000, 5.75 and 19.99 each fit in six significant digits, so no exponent form appears.
          output = "1000\n" +
                   "5.75\n" +
                   "19.99";

      }
      else if(section.equals("2")&&exercise.equals("7"))
      {
          // Scientific-notation literals: e and E both mean "times ten to the power".
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int main () {\n"  +
                          "  float f1 = 35e3;\n"  +
                          "  double d1 = 12E4;\n"  +
                          "  cout << f1 << \"\\n\";\n"  +
                          "  cout << d1;\n"  +
                          "  return 0;\n"  +
                          "}";

          // 35e3 = 35 × 10^3 = 35000 and 12E4 = 12 × 10^4 = 120000. Both fit in six significant
          // digits, so cout prints them without an exponent.
          output = "35000\n" +
                   "120000";

      }
      else if(section.equals("3")&&exercise.equals("0"))
      {
          // Section 3 samples cover operators. The addition is evaluated while x is initialised.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int x = 10 + 20;\n"  +
                          "  cout << x;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // 10 + 20 = 30.
          output = "30";

      }
      else if(section.equals("3")&&exercise.equals("1"))
      {
          // Pre-increment changes x before the following cout reads it.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int x = 10;\n"  +
                          "  ++x;\n"  +
                          "  cout << x;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // ++x raises 10 to 11.
          output = "11";


      }
      else if(section.equals("3")&&exercise.equals("2"))
      {
          // Assignment only; x is printed as given.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int x = 10;\n"  +
                          "  cout << x;\n"  +
                          "  return 0;\n"  +
                          "}\n" ;

          // x keeps its initial 10.
          output = "10";

      }
      else if(section.equals("3")&&exercise.equals("3"))
      {
          // x += 5 is shorthand for x = x + 5.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int x = 10;\n"  +
                          "  x += 5;\n"  +
                          "  cout << x;\n"  +
                          "  return 0;\n"  +
                          "}\n" ;

          // 10 + 5 = 15.
          output = "15";

      }
      else if(section.equals("3")&&exercise.equals("4"))
      {
          // The five arithmetic operators applied to the same pair a = 10, b = 5, with c reused
          // for each result.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    int a = 10,b =5, c;\n"  +
                          "    c = a+b;\n"  +
                          "    cout<<\"a+b=\"<<c<<endl;\n"  +
                          "    c = a-b;\n"  +
                          "    cout<<\"a-b=\"<<c<<endl;\n"  +
                          "    c = a*b;\n"  +
                          "    cout<<\"a*b=\"<<c<<endl;\n"  +
                          "    c=a/b;\n"  +
                          "    cout<<\"a/b=\"<<c<<endl;\n"  +
                          "    c=a%b;\n"  +
                          "    cout<<\"a%b=\"<<c<<endl;\n"  +
                          "    return 0;\n"  +
                          "}";

          // 10 + 5 = 15, 10 − 5 = 5, 10 × 5 = 50, 10 / 5 = 2 by integer division, and 10 % 5 = 0.
          // Each endl ends a line.
          output = "a+b=15\n" +
                   "a-b=5\n" +
                   "a*b=50\n" +
                   "a/b=2\n"+
                   "a%b=0";

      }
      else if(section.equals("3")&&exercise.equals("5"))
      {
          // Each comparison yields a bool, which is stored in int c as 1 or 0.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    int a = 10, b = 5;\n"  +
                          "    int c;\n"  +
                          "    c=(a==b);\n"  +
                          "    cout<<\"(a==b)=\"<<c<<endl;\n"  +
                          "    c=(a>b);\n"  +
                          "    cout<<\"(a>b)=\"<<c<<endl;\n"  +
                          "    c=(a<b);\n"  +
                          "    cout<<\"(a<b)=\"<<c<<endl;\n"  +
                          "    c=(a!=b);\n"  +
                          "    cout<<\"(a!=b)=\"<<c<<endl;\n"  +
                          "    c=(a>=b);\n"  +
                          "    cout<<\"(a>=b)=\"<<c<<endl;\n"  +
                          "    c=(a<=b);\n"  +
                          "    cout<<\"(a<=b)=\"<<c<<endl;\n"  +
                          "    return 0;\n"  +
                          "}";

          // With a = 10 and b = 5: == gives 0, > gives 1, < gives 0, != gives 1, >= gives 1, <=
          // gives 0.
          output = "(a==b)=0\n" +
                   "(a>b)=1\n" +
                   "(a<b)=0\n" +
                   "(a!=b)=1\n" +
                   "(a>=b)=1\n"+
                   "(a<=b)=0";

      }
      else if(section.equals("3")&&exercise.equals("6"))
      {
          // Logical operators with a = 10, b = 5, c = 15; the results go into int d as 1 or 0.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          " int a = 10, b = 5, c=15, d;\n"  +
                          " d = (a == b) && (c > b);\n"  +
                          " cout<<\"(a == b) && (c > b)=\"<<d<<endl;\n"  +
                          "\n"  +
                          " d = (a != b) || (c < b);\n"  +
                          " cout<<\"(a != b) || (c < b)=\"<<d<<endl;\n"  +
                          " \n"  +
                          " d = !(a == b);\n"  +
                          " cout<<\"!(a == b)=\"<<d<<endl;\n"  +
                          " return 0;\n"  +
                          "}";

          // (10 == 5) is false, so && gives 0 without needing (15 > 5). (10 != 5) is true, so ||
          // gives 1 without needing (15 < 5). !(10 == 5) gives 1.
          output = "(a == b) && (c > b)=0\n" +
                   "(a != b) || (c < b)=1\n" +
                   "!(a == b)=1";

      }
      else if(section.equals("3")&&exercise.equals("7"))
      {
          // Compound assignment operators applied in sequence to c, each result feeding the next
          // step.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    int a = 10, c;\n"  +
                          "    c = a;\n"  +
                          "    cout<<\"(c=a)=\"<<c<<endl;\n"  +
                          "    c += a; \n"  +
                          "    cout<<\"(c+a)=\"<<c<<endl;\n"  +
                          "    c -= a; \n"  +
                          "    cout<<\"(c-a)=\"<<c<<endl;\n"  +
                          "    c *= a; \n"  +
                          "    cout<<\"(c*a)=\"<<c<<endl;\n"  +
                          "    c /= a; \n"  +
                          "    cout<<\"(c/a)=\"<<c<<endl;\n"  +
                          "    c %= a; \n"  +
                          "    cout<<\"(c%a)=\"<<c<<endl;\n"  +
                          "    return 0;\n"  +
                          "}";

          // c = 10; c += 10 gives 20; c -= 10 gives 10; c *= 10 gives 100; c /= 10 gives 10; c %=
          // 10 gives 0.
          output = "(c=a)=10\n" +
                   "(c+a)=20\n" +
                   "(c-a)=10\n" +
                   "(c*a)=100\n"+
                   "(c/a)=10\n"+
                   "(c%a)=0";

      }
      else if(section.equals("3")&&exercise.equals("8"))
      {
          // The conditional operator picks its second or third operand depending on the test.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "   int a , b;\n"  +
                          "   a = 10;\n"  +
                          "   b=(a == 1) ? 20: 30;\n"  +
                          "   cout<<\"Value of b is=\"<<b<<endl;\n"  +
                          "   b=(a == 10) ? 20: 30;\n"  +
                          "   cout<<\"Value of b is=\"<<b<<endl;\n"  +
                          "   return 0;\n"  +
                          "}";

          // With a = 10, (a == 1) is false, so b becomes 30; (a == 10) is true, so b becomes 20.
          output = "Value of b is=30\n" +
                   "Value of b is=20";

      }
      else if(section.equals("4")&&exercise.equals("0"))
      {
          // Section 4 samples cover if statements. Here only an if, with no else.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main ()\n"  +
                          "{\n"  +
                          "   int x = 10, y=20;\n"  +
                          "   cout<<\"value of x is \"<<x<<endl;\n"  +
                          "   cout<<\"value of y is \"<<y<<endl;\n"  +
                          "   if( x < y ) \n"  +
                          "   {\n"  +
                          "       cout<<x<<\" is smaller than \"<<y<<endl;\n"  +
                          "   }\n"  +
                          "   return 0;\n"  +
                          "}";

          // 10 < 20 holds, so the if body prints its line after the two value lines.
          output = "value of x is 10\n"+
                   "value of y is 20\n" +
                   "10 is smaller than 20";

      }
      else if(section.equals("4")&&exercise.equals("1"))
      {
          // Same test with the values swapped, so the else branch runs.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main ()\n"  +
                          "{\n"  +
                          "   int x = 20, y=10;\n"  +
                          "   cout<<\"value of x is \"<<x<<endl;\n"  +
                          "   cout<<\"value of y is \"<<y<<endl;\n"  +
                          "   if( x < y ) \n"  +
                          "   {\n"  +
                          "       cout<<x<<\" is smaller than \"<<y<<endl;\n"  +
                          "   }\n"  +
                          "   else\n"  +
                          "   {\n"  +
                          "      cout<<x<<\" is bigger than \"<<y<<endl; \n"  +
                          "   }\n"  +
                          "   return 0;\n"  +
                          "}";

          // 20 < 10 fails, so the else line reports 20 as bigger.
          output   = "value of x is 20\n"  +
                     "value of y is 10\n" +
                     "20 is bigger than 10";

      }
      else if(section.equals("4")&&exercise.equals("2"))
      {
          // An if / else if / else chain where neither comparison holds.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main ()\n"  +
                          "{\n"  +
                          "   int x = 20, y=20;\n"  +
                          "   cout<<\"value of x is \"<<x<<endl;\n"  +
                          "   cout<<\"value of y is \"<<y<<endl;\n"  +
                          "   if( x < y ) \n"  +
                          "   {\n"  +
                          "       cout<<x<<\" is smaller than \"<<y<<endl;\n"  +
                          "   }\n"  +
                          "   else if(x>y)\n"  +
                          "   {\n"  +
                          "      cout<<x<<\" is bigger than \"<<y<<endl; \n"  +
                          "   }\n"  +
                          "   else\n"  +
                          "   {\n"  +
                          "    cout<<\"x is equal to y\"<<endl;    \n"  +
                          "   }\n"  +
                          "   return 0;\n"  +
                          "}\n" ;

          // With x and y both 20, both < and > fail, so the final else prints the equality line.
          output = "value of x is 20\n"  +
                   "value of y is 20\n"  +
                   "x is equal to y";

      }
      else if(section.equals("4")&&exercise.equals("3"))
      {
          // A nested if inside the outer if's true branch.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "int x=20;\n"  +
                          "if(x<=20)\n"  +
                          "    {\n"  +
                          "        if(x<=10)\n"  +
                          "        {\n"  +
                          "            cout<<\"value of x is less than or equal to 10.\"<<endl;\n"  +
                          "        }\n"  +
                          "        else\n"  +
                          "        {\n"  +
                          "            cout<<\"value of x is greater than 10 and less than or equal to 20.\"<<endl;\n"  +
                          "        }\n"  +
                          "    }\n"  +
                          "    else\n"  +
                          "    {\n"  +
                          "     cout<<\"value of x is geater than 20.\"<<endl;   \n"  +
                          "    }\n"  +
                          "    return 0;\n"  +
                          "}";


          // x = 20 passes x <= 20 but fails x <= 10, so the inner else message is the only output.
          output = "value of x is greater than 10 and less than or equal to 20.";
      }
      else if(section.equals("5")&&exercise.equals("0"))
      {
          // Section 5 samples cover loops. The test is checked before each pass.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int i = 1;\n"  +
                          "  while (i < 5) {\n"  +
                          "    cout << i << \"\\n\";\n"  +
                          "    i++;\n"  +
                          "  }\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // The loop prints i = 1 to 4 and stops once i reaches 5, because 5 < 5 fails.
          output = "1\n" +
                   "2\n" +
                   "3\n" +
                   "4";

      }
      else if(section.equals("5")&&exercise.equals("1"))
      {
          // The do body runs once before the condition is first tested.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int i = 1;\n"  +
                          "  do {\n"  +
                          "    cout << i << \"\\n\";\n"  +
                          "    i++;\n"  +
                          "  }\n"  +
                          "  while (i < 5);\n"  +
                          "  return 0;\n"  +
                          "}" ;

          // Starting at 1, the first test would pass anyway, so the output equals the while
          // version. It would differ only if the starting value already failed i < 5.
          output = "1\n" +
                   "2\n" +
                   "3\n" +
                   "4";

      }
      else if(section.equals("5")&&exercise.equals("2"))
      {
          // Initialisation, test and increment all sit in the for header.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  for (int i = 1; i < 5; i++) {\n"  +
                          "    cout << i << \"\\n\";\n"  +
                          "  }\n"  +
                          "  return 0;\n"  +
                          "}" ;


          // i runs 1 to 4, one value per line.
          output = "1\n" +
                   "2\n" +
                   "3\n" +
                   "4";

      }
      else if(section.equals("5")&&exercise.equals("3"))
      {
          // The loop bound is 10, but break leaves the loop as soon as i is 5.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  for (int i = 1; i < 10; i++) {\n"  +
                          "    if (i == 5) {\n"  +
                          "      break;\n"  +
                          "    }\n"  +
                          "    cout << i << \"\\n\";\n"  +
                          "  } \n"  +
                          "  return 0;\n"  +
                          "}\n";

          // break happens before 5 is printed, so only 1 to 4 appear.
          output = "1\n" +
                   "2\n" +
                   "3\n" +
                   "4";

      }
      else if(section.equals("5")&&exercise.equals("4"))
      {
          // continue skips the rest of the body for one value but keeps looping.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  for (int i = 1; i < 10; i++) {\n"  +
                          "    if (i == 5) {\n"  +
                          "      continue;\n"  +
                          "    }\n"  +
                          "    cout << i << \"\\n\";\n"  +
                          "  }   \n"  +
                          "  return 0;\n"  +
                          "}\n\n";

          // Only 5 is skipped; 1 to 4 and 6 to 9 print, and 10 fails the i < 10 test.
          output = "1\n"  +
                   "2\n"  +
                   "3\n"  +
                   "4\n"  +
                   "6\n"  +
                   "7\n"  +
                   "8\n"  +
                   "9";

      }
      else if(section.equals("6")&&exercise.equals("0"))
      {
          // Section 6 samples cover switch. Each case ends in break, so exactly one label's code
          // runs.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int day = 5;\n"  +
                          "  switch (day) {\n"  +
                          "  case 1:\n"  +
                          "    cout << \"Monday\";\n"  +
                          "    break;\n"  +
                          "  case 2:\n"  +
                          "    cout << \"Tuesday\";\n"  +
                          "    break;\n"  +
                          "  case 3:\n"  +
                          "    cout << \"Wednesday\";\n"  +
                          "    break;\n"  +
                          "  case 4:\n"  +
                          "    cout << \"Thursday\";\n"  +
                          "    break;\n"  +
                          "  case 5:\n"  +
                          "    cout << \"Friday\";\n"  +
                          "    break;\n"  +
                          "  case 6:\n"  +
                          "    cout << \"Saturday\";\n"  +
                          "    break;\n"  +
                          "  case 7:\n"  +
                          "    cout << \"Sunday\";\n"  +
                          "    break;\n"  +
                          "  }\n"  +
                          "  return 0;\n"  +
                          "}" ;

          // day = 5 selects case 5, and break stops the fall-through into case 6.
          output = "Friday";

      }
      else if(section.equals("6")&&exercise.equals("1"))
      {
          // No case for 4, so control goes to default.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int day = 4;\n"  +
                          "  switch (day) {\n"  +
                          "    case 6:\n"  +
                          "      cout << \"Today is Saturday\";\n"  +
                          "      break;\n"  +
                          "    case 7:\n"  +
                          "      cout << \"Today is Sunday\";\n"  +
                          "      break;\n"  +
                          "    default:\n"  +
                          "      cout << \"Looking forward to the Weekend\";\n"  +
                          "  }\n"  +
                          "  return 0;\n"  +
                          "}";


          // day = 4 matches neither 6 nor 7.
          output = "Looking forward to the Weekend";

      }
      else if(section.equals("6")&&exercise.equals("2"))
      {
          // The cases have no break, and a is replaced by the value read from cin.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    int a=3;\n"  +
                          "    cout << \"Enter your choice \" << endl; \n"  +
                          "    cin >> a;\n"  +
                          "    switch(a)\n"  +
                          "    {\n"  +
                          "\t\tcase 1:\n"  +
                          "\t\t\tcout << \"your choice is 1\" << endl; \n"  +
                          "    \n"  +
                          "\t\tcase 2:\n"  +
                          "\t\t\tcout << \"your choice is 2\" << endl; \n"  +
                          "    \n"  +
                          "\t\tcase 3:\n"  +
                          "\t\t\tcout << \"your choice is 3\" << endl; \n"  +
                          "\t\t\n"  +
                          "\t\tcase 4:\n"  +
                          "\t\t\tcout << \"your choice is 4\" << endl; \n"  +
                          "\t\t\n"  +
                          "\t\tdefault :\n"  +
                          "\t\t\tcout << \"Invalid Choice. Enter a no between 1 and 4\" << endl; \n"  +
                          "    }\n"  +
                          "    return 0;\n"  +
                          "}";

          // Execution falls through every label after the matching one. The expected text assumes
          // the user typed 3, shown after the prompt, so case 3, case 4 and default all print.
          output = "Enter your choice\n" +
                   "3\n" +
                   "your choice is 3\n" +
                   "your choice is 4\n" +
                   "Invalid Choice. Enter a no between 1 and 4";

      }
      else if(section.equals("7")&&exercise.equals("0"))
      {
          // Section 7 samples cover strings. Here a char array is built element by element with an
          // explicit '\0' terminator.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main(){    \n"  +
                          "\tchar str[6]={'h', 'e', 'l', 'l', 'o', '\\0'};    \n"  +
                          "\t\t\n"  +
                          "\tcout<<\"Char Array Value is:\"<<str<<endl;    \n"  +
                          "\treturn 0;    \n"  +
                          "}  " ;

          // cout prints the chars up to the '\0' terminator, giving "hello" after the label.
          output = "Char Array Value is:hello";

      }
      else if(section.equals("7")&&exercise.equals("1"))
      {
          // Initialising from a string literal adds the terminator implicitly, so "hello" needs
          // all 6 slots.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main(){    \n"  +
                          "\tchar str1[6]=\"hello\";    \n"  +
                          "\t\t\n"  +
                          "\tcout<<\"String Literal Value is:\"<<str1<<endl;    \n"  +
                          "\treturn 0;    \n"  +
                          "}  \n";

          // Same printed text as the element-by-element version.
          output = "String Literal Value is:hello";

      }
      else if(section.equals("7")&&exercise.equals("2"))
      {
          // std::string + joins the two values; the space comes from the end of the first literal.
          code =
                  "#include <iostream>\n"  +
                             "#include <string>\n" +
                             "using namespace std;\n"  +
                             " \n" +
                             "int main () {\n"  +
                             "  string firstName = \"John \";\n" +
                             "  string lastName = \"Doe\";\n"  +
                             "  string fullName = firstName + lastName;\n"  +
                             "  cout << fullName;\n"  +
                             "  return 0;\n" +
                             "}";


          // The two parts are joined with the single space that the first literal ends in.
          output ="John Doe";
      }
      else if(section.equals("7")&&exercise.equals("3"))
      {
          // length() returns the number of characters, not counting any terminator.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string str = \"Hello\";\n"  +
                          "  cout << \"The length of the str string is: \" << str.length();\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // "Hello" has 5 characters.
          output = "The length of the str string is: 5";

      }
      else if(section.equals("7")&&exercise.equals("4"))
      {
          // Indexing starts at 0, so index 0 is the first character.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string myString = \"Hello\";\n"  +
                          "  cout << myString[0];\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // myString[0] is 'H'.
          output = "H";

      }
      else if(section.equals("7")&&exercise.equals("5"))
      {
          // A single character of a std::string can be replaced through its index.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string myString = \"Hello\";\n"  +
                          "  myString[0] = 'A';\n"  +
                          "  cout << myString;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Replacing index 0 of "Hello" with 'A' gives "Aello".
          output = "Aello";

      }
      else if(section.equals("7")&&exercise.equals("6"))
      {
          // strcmp from <string.h> compares C strings and returns 0 when their contents are equal.
          code =
                  "#include <iostream>\n"  +
                          "#include <string.h>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{    \n"  +
                          "\tchar str[10]=\"hello\",str1[10]=\"hello\";    \n"  +
                          "\tif(strcmp(str,str1)==0)\n"  +
                          "\t{    \n"  +
                          "\t\tcout<<\"Strings are equal\";    \n"  +
                          "\t}  \n"  +
                          "\telse    \n"  +
                          "\t{  \n"  +
                          "\t\tcout<<\"Strings are not equal\";    \n"  +
                          "\t} \n"  +
                          "\treturn 0;    \n"  +
                          "} " ;
          // Both arrays hold "hello", so strcmp returns 0 and the equal branch prints.
          output = "Strings are equal";

      }
      else if(section.equals("7")&&exercise.equals("7"))
      {
          // strcpy copies the characters of str, including the terminator, into str1.
          code =
                  "#include <iostream>\n"  +
                          "#include <string.h>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{    \n"  +
                          "\tchar str[10]=\"hello\";  \n"  +
                          "\tchar str1[10];    \n"  +
                          "\tstrcpy(str1,str); \n"  +
                          "\tcout<<\"Value of second string is:\"<<str1;    \n"  +
                          "\treturn 0;    \n"  +
                          "}" ;

          // After the copy, str1 holds "hello".
          output = "Value of second string is:hello";

      }
      else if(section.equals("8")&&exercise.equals("0"))
      {
          // Section 8 samples cover arrays. The loop visits indexes 0 to 4 of a 5-element array.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{      \n"  +
                          "\tint i=0; \n"  +
                          "\tint A[5]={10,20,30,40,50 };            \n"  +
                          "\tfor(i=0;i<5;i++)\n"  +
                          "\t{      \n"  +
                          "\t\t  cout<<A[i]<<endl;    \n"  +
                          "\t}     \n"  +
                          "\treturn 0;  \n"  +
                          "}  " ;

          // Each element is printed on its own line by endl.
          output = "10\n" +
                   "20\n" +
                   "30\n" +
                   "40\n" +
                   "50";

      }
      else if(section.equals("8")&&exercise.equals("1"))
      {
          // Writing A[3] replaces the fourth element before the loop prints.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{      \n"  +
                          "\tint i=0; \n"  +
                          "\tint A[5]={10,20,30,40,50 };            \n"  +
                          "\tA[3]=60; \n"  +
                          "\tfor(i=0;i<5;i++)\n"  +
                          "\t{      \n"  +
                          "\t\t  cout<<A[i]<<endl;    \n"  +
                          "\t}     \n"  +
                          "\treturn 0;  \n"  +
                          "}  " ;

          // Index 3 held 40 and now holds 60; the other elements are unchanged.
          output = "10\n" +
                          "20\n" +
                          "30\n" +
                          "60\n" +
                          "50";

      }
      else if(section.equals("8")&&exercise.equals("2"))
      {
          // The same loop over the same five values as section 8 exercise 0.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{      \n"  +
                          "\tint i=0; \n"  +
                          "\tint A[5]={10,20,30,40,50 };            \n"  +
                          "\tfor(i=0;i<5;i++)\n"  +
                          "\t{      \n"  +
                          "\t\t  cout<<A[i]<<endl;    \n"  +
                          "\t}     \n"  +
                          "\treturn 0;  \n"  +
                          "}  " ;

          // The five elements, one per line.
          output = "10\n" +
                   "20\n" +
                   "30\n" +
                   "40\n" +
                   "50";

      }
      else if(section.equals("8")&&exercise.equals("3"))
      {
          // sizeof on an array gives its size in bytes, not its element count.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int A[5] = {10, 20, 30, 40, 50};\n"  +
                          "  cout << sizeof(A);\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // 5 ints × 4 bytes = 20, on platforms where int is 4 bytes, as this expected text
          // assumes.
          output = "20";

      }
      else if(section.equals("8")&&exercise.equals("4"))
      {
          // Dividing the array's byte size by one element's size gives its element count.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int myNumbers[5] = {10, 20, 30, 40, 50};\n"  +
                          "  int getArrayLength = sizeof(myNumbers) / sizeof(int);\n"  +
                          "  cout << getArrayLength;\n"  +
                          "  return 0;\n"  +
                          "}";

          // 20 / 4 = 5.
          output = "5";

      }
      else if(section.equals("8")&&exercise.equals("5"))
      {
          // A 2 × 4 array of strings; the first index picks the row and the second the column.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string letters[2][4] = {\n"  +
                          "    { \"A\", \"B\", \"C\", \"D\" },\n"  +
                          "    { \"E\", \"F\", \"G\", \"H\" }\n"  +
                          "  };\n"  +
                          "  \n"  +
                          "  cout << letters[1][2];\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // letters[1][2] is the second row's third entry, "G".
          output = "G";

      }

      else if(section.equals("9")&&exercise.equals("0"))
      {
          // Section 9 samples cover math functions. max returns the larger of its two arguments.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  cout << max(10, 20);\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // max(10, 20) is 20.
          output = "20";

      }
      else if(section.equals("9")&&exercise.equals("1"))
      {
          // min returns the smaller of its two arguments.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  cout << min(10, 20);\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // min(10, 20) is 10.
          output = "10";

      }
      else if(section.equals("9")&&exercise.equals("2"))
      {
          // <cmath> supplies sqrt, round and log; log is the natural logarithm.
          code =
                  "#include <iostream>\n"  +
                          "#include <cmath>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  cout << sqrt(64) << \"\\n\";\n"  +
                          "  cout << round(2.6) << \"\\n\";\n"  +
                          "  cout << log(2) << \"\\n\";\n"  +
                          "  return 0;\n"  +
                          "}" ;

          // sqrt(64) = 8, round(2.6) = 3, and log(2) ≈ 0.693147 at the default six significant
          // digits.
          output = "8\n" +
                   "3\n" +
                   "0.693147";

      }
      else if(section.equals("10")&&exercise.equals("0"))
      {
          // Section 10 samples cover functions. A void function is defined above main, so no
          // separate declaration is needed.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void myFunction() {\n"  +
                          "  cout << \"This message is from function\";\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  myFunction();\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // The only output comes from inside the called function.
          output = "This message is from function";

      }
      else if(section.equals("10")&&exercise.equals("1"))
      {
          // The same function is called three times, each call ending its line with \n.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void myFunction() {\n"  +
                          "  cout << \"This message is from function\\n\";\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  myFunction();\n"  +
                          "  myFunction();\n"  +
                          "  myFunction();\n"  +
                          "  return 0;\n"  +
                          "}\n";


          // Three identical lines, one per call.
          output = "This message is from function\n" +
                   "This message is from function\n" +
                   "This message is from function";

      }
      else if(section.equals("10")&&exercise.equals("2"))
      {
          // Declaring the function before main lets main call it, even though the definition comes
          // after main.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "// Function declaration\n"  +
                          "void myFunction();\n"  +
                          "\n"  +
                          "// The main method\n"  +
                          "int main() {\n"  +
                          "  myFunction();  // call the function\n"  +
                          "  return 0;\n"  +
                          "}\n"  +
                          "\n"  +
                          "// Function definition\n"  +
                          "void myFunction() {\n"  +
                          "  cout << \"This message is from function\";\n"  +
                          "}\n";

          // The call order and output match the version defined above main.
          output = "This message is from function";

      }
      else if(section.equals("10")&&exercise.equals("3"))
      {
          // A string parameter receives a different value on each call.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void myFunction(string fname) {\n"  +
                          "  cout << fname << \" Doe\\n\";\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  myFunction(\"John\");\n"  +
                          "  myFunction(\"Kevin\");\n"  +
                          "  myFunction(\"Peter\");\n"  +
                          "  return 0;\n"  +
                          "}" ;

          // Each call prints its argument followed by " Doe" and a newline.
          output = "John Doe\n" +
                   "Kevin Doe\n" +
                   "Peter Doe";

      }
      else if(section.equals("10")&&exercise.equals("4"))
      {
          // A default argument is used whenever a call passes nothing.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void myFunction(string country = \"Norway\") {\n"  +
                          "  cout << country << \"\\n\";\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  myFunction(\"Sweden\");\n"  +
                          "  myFunction(\"India\");\n"  +
                          "  myFunction();\n"  +
                          "  myFunction(\"USA\");\n"  +
                          "  return 0;\n"  +
                          "}\n";


          // The third call has no argument, so the default value prints on the third line.
          output = "Sweden\n" +
                   "India\n" +
                   "Norway\n" +
                   "USA";

      }
      else if(section.equals("10")&&exercise.equals("5"))
      {
          // Two parameters of different types, used in the printed sentence.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void myFunction(string fname, int age) {\n"  +
                          "  cout << fname << \" Doe. \" << age << \" years old. \\n\";\n" +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  myFunction(\"John\", 15);\n"  +
                          "  myFunction(\"Kevin\", 24);\n"  +
                          "  myFunction(\"Peter\", 20);\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // The literal " years old. \\n" puts a space before each newline, so every expected line
          // keeps a trailing space.
          output = "John Doe. 15 years old. \n" +
                   "Kevin Doe. 24 years old. \n" +
                   "Peter Doe. 20 years old. ";

      }
      else if(section.equals("10")&&exercise.equals("6"))
      {
          // The function returns a value that cout prints directly.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int myFunction(int x) {\n"  +
                          "  return 5 + x;\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  cout << myFunction(10);\n"  +
                          "  return 0;\n"  +
                          "}" ;

          // 5 + 10 = 15.
          output = "15";

      }
      else if(section.equals("10")&&exercise.equals("7"))
      {
          // Two int parameters are added and returned.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int myFunction(int x, int y) {\n"  +
                          "  return x + y;\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  cout << myFunction(10, 5);\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // 10 + 5 = 15.
          output = "15";

      }
      else if(section.equals("10")&&exercise.equals("8"))
      {
          // The parameters are references, so the swap changes the caller's variables.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void swapNums(int &x, int &y) {\n"  +
                          "  int z = x;\n"  +
                          "  x = y;\n"  +
                          "  y = z;\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int firstNum = 10;\n"  +
                          "  int secondNum = 20;\n"  +
                          "\n"  +
                          "  cout << \"Before swap: \" << \"\\n\";\n"  +
                          "  cout << firstNum << secondNum << \"\\n\";\n"  +
                          "\n"  +
                          "  swapNums(firstNum, secondNum);\n"  +
                          "\n"  +
                          "  cout << \"After swap: \" << \"\\n\";\n"  +
                          "  cout << firstNum << secondNum << \"\\n\";\n"  +
                          "\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // The two numbers print with no separator, so 10 and 20 appear as "1020". After the swap
          // through the references they appear as "2010".
          output = "Before swap:\n" +
                   "1020\n" +
                   "After swap:\n" +
                   "2010";

      }
      else if(section.equals("10")&&exercise.equals("9"))
      {
          // The parameters are copies, so the swap changes only the function's locals.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "void swapNums(int x, int y) {\n"  +
                          "  int z = x;\n"  +
                          "  x = y;\n"  +
                          "  y = z;\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int firstNum = 10;\n"  +
                          "  int secondNum = 20;\n"  +
                          "\n"  +
                          "  cout << \"Before swap: \" << \"\\n\";\n"  +
                          "  cout << firstNum << secondNum << \"\\n\";\n"  +
                          "\n"  +
                          "  swapNums(firstNum, secondNum);\n"  +
                          "\n"  +
                          "  cout << \"After swap: \" << \"\\n\";\n"  +
                          "  cout << firstNum << secondNum << \"\\n\";\n"  +
                          "\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Both lines read "1020", because firstNum and secondNum are never changed in main.
          output = "Before swap: \n" +
                   "1020\n" +
                   "After swap: \n" +
                   "1020";


      }
      else if(section.equals("10")&&exercise.equals("10"))
      {
          // The array argument is passed as a pointer to its first element, and the loop relies on
          // the fixed count 5.
          code =
                  "#include <iostream>  \n"  +
                          "using namespace std;  \n"  +
                          "\n"  +
                          "void myFunction(int myNumbers[5]) {\n"  +
                          "  for (int i = 0; i < 5; i++) {  \n"  +
                          "    cout << myNumbers[i] << \"\\n\";    \n" +
                          "  } \n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {  \n"  +
                          "  int myNumbers[5] = {10, 20, 30, 40, 50};  \n"  +
                          "  myFunction(myNumbers);\n"  +
                          "  return 0;\n"  +
                          "}  \n";

          // Each of the five elements prints on its own line.
          output = "10\n" +
                   "20\n" +
                   "30\n" +
                   "40\n" +
                   "50";

      }
      else if(section.equals("10")&&exercise.equals("11"))
      {
          // Two functions with separate names for int and double addition.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int plusFuncInt(int x, int y) {\n"  +
                          "  return x + y;\n"  +
                          "}\n"  +
                          "\n"  +
                          "double plusFuncDouble(double x, double y) {\n"  +
                          "  return x + y;\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  int myNum1 = plusFuncInt(10, 20);\n"  +
                          "  double myNum2 = plusFuncDouble(5.2, 7.16);\n"  +
                          "  cout << \"Int: \" << myNum1 << \"\\n\";\n"  +
                          "  cout << \"Double: \" << myNum2;\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // 10 + 20 = 30; 5.2 + 7.16 = 12.36, printed at default precision.
          output = "Int: 30\n" +
                   "Double: 12.36";

      }

      else if(section.equals("11")&&exercise.equals("0"))
      {
          // Section 11 samples cover pointers. ptr is set to the address of str.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string str = \"Hello\";  \n"  +
                          "  string* ptr = &str;  \n"  +
                          "\n"  +
                          "  cout << str << \"\\n\";\n"  +
                          "\n"  +
                          "  cout << &str << \"\\n\";\n"  +
                          "\n"  +
                          "  cout << ptr << \"\\n\";\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // The first line is the string value. The next two lines are equal addresses, one
          // printed from &str and one from ptr, which holds &str.
          output = "Hello\n" +
                   "0x7fff2b0c1a90\n" +
                   "0x7fff2b0c1a90";

      }
      else if(section.equals("11")&&exercise.equals("1"))
      {
          // Printing ptr gives an address; *ptr dereferences it back to the string.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  string str = \"Hello\";  \n"  +
                          "  string* ptr = &str;   \n"  +
                          "\n"  +
                          "  cout << ptr << \"\\n\";\n"  +
                          "\n"  +
                          "  cout << *ptr << \"\\n\";\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // An address line, then the string reached through the pointer.
          output = "0x7ffe2286fd80\n" +
                   "Hello";

      }
      else if(section.equals("11")&&exercise.equals("2"))
      {
          // A pointer to a pointer: p points to a, and p1 points to p.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{  \n"  +
                          "\tint a=10;      \n"  +
                          "\tint *p;   \n"  +
                          "\tint **p1;        \n"  +
                          "\tp=&a;      \n"  +
                          "\tp1=&p;    \n"  +
                          "\tcout<<\"Value of a variable is:\"<<a<<endl;     \n"  +
                          "\tcout<<\"Value of *p variable is:\"<<*p<<endl;      \n"  +
                          "\tcout<<\"Value of **p1 variable is:\"<<**p1<<endl;      \n"  +
                          "\treturn 0;  \n"  +
                          "}   " ;

          // *p reaches a through one step and **p1 through two, so all three lines report 10.
          output = "Value of a variable is: 10\n" +
                   "Value of *p variable is: 10\n" +
                   "Value of **p1 variable is: 10\n";

      }
      else if(section.equals("11")&&exercise.equals("3"))
      {
          // A pointer initialised to NULL and printed as a value.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main ()\n"  +
                          "{\n"  +
                          "   int  *p = NULL;\n"  +
                          "   cout<<\"The value of p is : \"<< p;\n"  +
                          "   return 0;\n"  +
                          "}   " ;

          // The expected text shows the null pointer as 0.
          output = "The value of p is : 0";

      }
      else if(section.equals("12")&&exercise.equals("0"))
      {
          // Section 12 samples cover storage classes. auto deduces int, double and char from the
          // initialisers.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "void autoStorageClass()\n"  +
                          "{\n"  +
                          "    auto a = 10;\n"  +
                          "    auto b = 3.2;\n"  +
                          "    auto c = 'A';\n"  +
                          " \n"  +
                          "    cout << a << \" \\n\";\n"  +
                          "    cout << b << \" \\n\";\n"  +
                          "    cout << c << \" \\n\";\n"  +
                          "} \n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    autoStorageClass();\n"  +
                          "    return 0;\n"  +
                          "}";

          // The deduced values print as 10, 3.2 and A, one per line.
          output = "10\n" +
                   "3.2\n" +
                   "A";


      }
      else if(section.equals("12")&&exercise.equals("1"))
      {
          // A local char declared with register.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "void registerStorageClass()\n"  +
                          "{\n"  +
                          "     register char b = 'A';\n"  +
                          "     cout<< b;\n"  +
                          "}\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    registerStorageClass();\n"  +
                          "    return 0;\n"  +
                          "}";

          // The char prints as A.
          output = "A";

      }
      else if(section.equals("12")&&exercise.equals("2"))
      {
          // A static local is initialised once and keeps its value between calls.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          " \n"  +
                          "int staticFun()\n"  +
                          "{\n"  +
                          "    static int count = 0;\n"  +
                          "    count++;\n"  +
                          "    return count;\n"  +
                          "}\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    cout << staticFun() << \"\\n\";\n"  +
                          "    cout << staticFun() << \"\\n\";\n"  +
                          "    return 0;\n"  +
                          "}\n";

          // The first call raises count from 0 to 1 and the second from 1 to 2.
          output = "1\n" +
                   "2";

      }
      else if(section.equals("12")&&exercise.equals("3"))
      {
          // The global x is zero-initialised; extern inside the function refers to that same
          // global.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int x;\n"  +
                          "void externStorageClass()\n"  +
                          "{ \n"  +
                          "    extern int x;\n"  +
                          "    cout << x << \"\\n\";\n"  +
                          "    x = 10;\n"  +
                          "    cout<< x;\n"  +
                          "}\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    externStorageClass();\n"  +
                          "    return 0;\n"  +
                          "}";

          // The global prints as 0 before the assignment and as 10 after it.
          output = "0\n" +
                   "10";

      }

      else if(section.equals("13")&&exercise.equals("0"))
      {
          // Section 13 samples cover classes. Public attributes are set directly through the
          // object.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class MyClass {       // The class\n"  +
                          "  public:             // Access specifier\n"  +
                          "    int myNum;        // Attribute (int variable)\n"  +
                          "    string myString;  // Attribute (string variable)\n"  +
                          "};\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  MyClass myObj;  // Create an object of MyClass\n"  +
                          "\n"  +
                          "  // Access attributes and set values\n"  +
                          "  myObj.myNum = 15;\n"  +
                          "  myObj.myString = \"Hello\";\n"  +
                          "\n"  +
                          "  // Print values\n"  +
                          "  cout << myObj.myNum << \"\\n\"; \n"  +
                          "  cout << myObj.myString; \n"  +
                          "  return 0;\n"  +
                          "}" ;

          // Each attribute prints the value assigned to it in main.
          output = "15\n" +
                   "Hello";

      }
      else if(section.equals("13")&&exercise.equals("1"))
      {
          // Two objects of one class hold independent attribute values.
          code =
                  "#include <iostream>\n"  +
                          "#include <string>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Student {\n"  +
                          "  public:\n"  +
                          "    string fname;\n"  +
                          "    string lname;\n"  +
                          "    int dobyear;\n"  +
                          "};\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  Student stuObj1;\n"  +
                          "  stuObj1.fname = \"John\";\n"  +
                          "  stuObj1.lname = \"Doe\";\n"  +
                          "  stuObj1.dobyear = 1990;\n"  +
                          "  \n"  +
                          "  Student stuObj2;\n"  +
                          "  stuObj2.fname = \"Peter\";\n"  +
                          "  stuObj2.lname = \"Doe\";\n"  +
                          "  stuObj2.dobyear = 1989;\n"  +
                          "\n"  +
                          "  cout << stuObj1.fname << \" \" << stuObj1.lname << \" \" << stuObj1.dobyear << \"\\n\";\n"  +
                          "  cout << stuObj2.fname << \" \" << stuObj2.lname << \" \" << stuObj2.dobyear << \"\\n\";\n"  +
                          "  return 0;\n"  +
                          "}\n" ;

          // One line per object, with fields separated by spaces.
          output = "John Doe 1990\n" +
                   "Peter Doe 1989";

      }
      else if(section.equals("13")&&exercise.equals("2"))
      {
          // A method defined inside the class body.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class MyClass {         // The class\n"  +
                          "  public:               // Access specifier\n"  +
                          "    void myMethod() {   // Method/function\n"  +
                          "      cout << \"Hello World!\";\n"  +
                          "    }\n"  +
                          "};\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  MyClass myObj;     // Create an object of MyClass\n"  +
                          "  myObj.myMethod();  // Call the method\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Calling the method prints its text once.
          output = "Hello World!";

      }
      else if(section.equals("13")&&exercise.equals("3"))
      {
          // A method declared in the class and defined outside it, using the Class::method form.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class MyClass {         // The class\n"  +
                          "  public:               // Access specifier\n"  +
                          "    void myMethod();    // Method/function declaration\n"  +
                          "};\n"  +
                          "\n"  +
                          "// Method/function definition outside the class\n"  +
                          "void MyClass::myMethod() {\n"  +
                          "  cout << \"Hello World!\";\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  MyClass myObj;     // Create an object of MyClass\n"  +
                          "  myObj.myMethod();  // Call the method\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Same output as the inline definition.
          output = "Hello World!";

      }
      else if(section.equals("13")&&exercise.equals("4"))
      {
          // A method taking a parameter, defined outside the class.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Car {\n"  +
                          "  public:\n"  +
                          "    int speed(int maxSpeed);\n"  +
                          "};\n"  +
                          "\n"  +
                          "int Car::speed(int maxSpeed) {\n"  +
                          "  return maxSpeed;\n"  +
                          "}\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  Car myObj;\n"  +
                          "  cout << myObj.speed(200);\n"  +
                          "  return 0;\n"  +
                          "}";

          // speed returns its argument unchanged, so speed(200) prints 200.
          output = "200";

      }
      else if(section.equals("13")&&exercise.equals("5"))
      {
          // The constructor runs when myObj is declared, without any explicit call.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class MyClass {     // The class\n"  +
                          "  public:           // Access specifier\n"  +
                          "    MyClass() {     // Constructor\n"  +
                          "      cout << \"Hello World!\";\n"  +
                          "    }\n"  +
                          "};\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  MyClass myObj;    // Create an object of MyClass (this will call the constructor)\n"  +
                          "  return 0;\n"  +
                          "}\n" ;

          // The only output comes from the constructor.
          output = "Hello World!";

      }
      else if(section.equals("13")&&exercise.equals("6"))
      {
          // A constructor with parameters fills the attributes as each object is created.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Student {        // The class\n"  +
                          "  public:          // Access specifier\n"  +
                          "    string fname;  // Attribute\n"  +
                          "    string lname;  // Attribute\n"  +
                          "    int dobyear;      // Attribute\n"  +
                          "    Student(string x, string y, int z) {  // Constructor with parameters\n"  +
                          "      fname = x;\n"  +
                          "      lname = y;\n"  +
                          "      dobyear = z;\n"  +
                          "    }\n"  +
                          "};\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  // Create Student objects and call the constructor with different values\n"  +
                          "  Student stuObj1(\"John\", \"Doe\", 1990);\n"  +
                          "  Student stuObj2(\"Peter\", \"Doe\", 1989);\n"  +
                          "\n"  +
                          "  // Print values\n"  +
                          "  cout << stuObj1.fname << \" \" << stuObj1.lname << \" \" << stuObj1.dobyear << \"\\n\";\n"  +
                          "  cout << stuObj2.fname << \" \" << stuObj2.lname << \" \" << stuObj2.dobyear << \"\\n\";\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // Each object prints the values passed to its constructor.
          output = "John Doe 1990\n" +
                   "Peter Doe 1989";

      }
      else if(section.equals("13")&&exercise.equals("7"))
      {
          // The same constructor, declared in the class and defined outside it.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Student {        // The class\n"  +
                          "  public:          // Access specifier\n"  +
                          "    string fname;  // Attribute\n"  +
                          "    string lname;  // Attribute\n"  +
                          "    int dobyear;      // Attribute\n"  +
                          "    Student(string x, string y, int z); \n"  +
                          "};\n"  +
                          "\n"  +
                          "// Constructor definition outside the class\n"  +
                          "Student::Student(string x, string y, int z) {  \n"  +
                          "      fname = x;\n"  +
                          "      lname = y;\n"  +
                          "      dobyear = z;\n"  +
                          "   }\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  // Create Student objects and call the constructor with different values\n"  +
                          "  Student stuObj1(\"John\", \"Doe\", 1990);\n"  +
                          "  Student stuObj2(\"Peter\", \"Doe\", 1989);\n"  +
                          "\n"  +
                          "  // Print values\n"  +
                          "  cout << stuObj1.fname << \" \" << stuObj1.lname << \" \" << stuObj1.dobyear << \"\\n\";\n"  +
                          "  cout << stuObj2.fname << \" \" << stuObj2.lname << \" \" << stuObj2.dobyear << \"\\n\";\n"  +
                          "  return 0;\n"  +
                          "}" ;

          // Output identical to the inline-constructor version.
          output = "John Doe 1990\n" +
                   "Peter Doe 1989";

      }
      else if(section.equals("14")&&exercise.equals("0"))
      {
          // Section 14 samples cover access specifiers. A public attribute is read straight from
          // cin.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Sample {\n"  +
                          "   public:\n"  +
                          "    int A;\n"  +
                          "    void displayA() {\n"  +
                          "        cout << \"A = \" << A << endl;\n"  +
                          "    }\n"  +
                          "};\n"  +
                          "int main() {\n"  +
                          "    Sample obj1;\n"  +
                          "    cout << \"Enter value of A: \";\n"  +
                          "    cin >> obj1.A;\n"  +
                          "    obj1.displayA();\n"  +
                          "    return 0;\n"  +
                          "}\n"  ;

          // The expected text assumes the user typed 10, shown after the prompt, and then prints
          // it back.
          output = "Enter value of A: 10\n" +
                   "A = 10";

        }
      else if(section.equals("14")&&exercise.equals("1"))
      {
          // A private attribute can be set only through the public method.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Sample {\n"  +
                          "   private:\n"  +
                          "    int A;\n"  +
                          "\t\n"  +
                          "   public:\n"  +
                          "    void displayA(int a) {\n"  +
                          "        A = a;\n"  +
                          "        cout << \"A = \" << A << endl;\n"  +
                          "    }\n"  +
                          "};\n"  +
                          "int main() {\n"  +
                          "    int aInput;\n"  +
                          "    Sample obj1;\n"  +
                          "    cout << \"Enter value of A: \";\n"  +
                          "    cin >> aInput;\n"  +
                          "    obj1.displayA(aInput);\n"  +
                          "    return 0;\n"  +
                          "}\n"  ;
          // With 10 typed, displayA stores and prints it.
          output = "Enter value of A: 10\n" +
                   "A = 10";

      }
      else if(section.equals("14")&&exercise.equals("2"))
      {
          // A protected member is reachable from a derived class's method but not from main.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "class Sample {\n"  +
                          "   protected:\n"  +
                          "    int A;\n"  +
                          "};\n"  +
                          "class SampleChild : public Sample {\n"  +
                          "   public:\n"  +
                          "    void displayA(int a) {\n"  +
                          "        A = a;\n"  +
                          "        cout << \"A = \" << A << endl;\n"  +
                          "    }\n"  +
                          "};\n"  +
                          "int main() {\n"  +
                          "    int aInput;\n"  +
                          "    SampleChild child;\n"  +
                          "    cout << \"Enter value of A: \";\n"  +
                          "    cin >> aInput;\n"  +
                          "    child.displayA(aInput);\n"  +
                          "    return 0;\n"  +
                          "}" ;

          // With 10 typed, the derived method sets and prints the inherited member.
          output = "Enter value of A: 10\n" +
                   "A = 10";

      }
      else if(section.equals("15")&&exercise.equals("0"))
      {
          // Section 15 samples cover inheritance. B gets A's member through single inheritance,
          // and default member initialisers set both values.
          code =
                  "#include <iostream>  \n"  +
                          "using namespace std;  \n"  +
                          "class A {  \n"  +
                          "   public:  \n"  +
                          "     int a = 100;   \n"  +
                          "};  \n"  +
                          "class B: public A {  \n"  +
                          "   public:  \n"  +
                          "     int b = 200;    \n"  +
                          "};       \n"  +
                          "int main(void) {  \n"  +
                          "     B obj;  \n"  +
                          "     cout<<\"a: \"<<obj.a<<endl;    \n"  +
                          "     cout<<\"b: \"<<obj.b<<endl;    \n"  +
                          "     return 0;  \n"  +
                          "} \n";

          // obj.a comes from A (100) and obj.b from B (200).
          output = "a: 100\n" +
                   "b: 200";

      }
      else if(section.equals("15")&&exercise.equals("1"))
      {
          // Multiple inheritance: C derives from both A and B.
          code =
                   "#include <iostream>  \n"  +
                              "using namespace std;  \n"  +
                              "class A {  \n"  +
                              "   public:  \n"  +
                              "     int a = 100;   \n"  +
                              "};  \n"  +
                              "class B {  \n"  +
                              "   public:  \n"  +
                              "     int b = 200;   \n"  +
                              "};  \n"  +
                              "class C: public A, public B {  \n"  +
                              "   public:  \n"  +
                              "     int c = 300;    \n"  +
                              "};       \n"  +
                              "int main(void) {  \n"  +
                              "     C obj;  \n"  +
                              "     cout<<\"a: \"<<obj.a<<endl;    \n"  +
                              "     cout<<\"b: \"<<obj.b<<endl;  \n"  +
                              "     cout<<\"c: \"<<obj.c<<endl; \n" +
                              "    return 0;  \n"  +
                              "}  \n";

          // One object exposes all three members: 100, 200 and 300.
          output = "a: 100\n" +
                   "b: 200\n" +
                   "c: 300";

      }
      else if(section.equals("15")&&exercise.equals("2"))
      {
          // Hierarchical inheritance: B, C and D each derive from A, and each object carries its
          // own copy of a.
          code =
                  "#include <iostream>  \n"  +
                          "using namespace std;  \n"  +
                          "class A {  \n"  +
                          "   public:  \n"  +
                          "     int a = 100;   \n"  +
                          "};  \n"  +
                          "class B : public A {  \n"  +
                          "   public:  \n"  +
                          "     int b = 200;   \n"  +
                          "};  \n"  +
                          "class C : public A {  \n"  +
                          "   public:  \n"  +
                          "     int c = 300;   \n"  +
                          "};  \n"  +
                          "class D: public A {  \n"  +
                          "   public:  \n"  +
                          "     int d = 400;    \n"  +
                          "};       \n"  +
                          "int main(void) {  \n"  +
                          "     B objb; \n"  +
                          "     C objc;   \n"  +
                          "     D objd;   \n"  +
                          "     cout<<\"value of a: \"<<objb.a<<endl;\n"  +
                          "     cout<<\"value of b: \"<<objb.b<<endl;\n"  +
                          "     \n"  +
                          "     cout<<\"value of a: \"<<objc.a<<endl;\n"  +
                          "     cout<<\"value of c: \"<<objc.c<<endl; \n"  +
                          "     \n"  +
                          "     cout<<\"value of a: \"<<objd.a<<endl;\n"  +
                          "     cout<<\"value of d: \"<<objd.d<<endl;    \n"  +
                          "  \n"  +
                          "    return 0;  \n"  +
                          "}  ";

          // Each derived object reports a = 100 followed by its own member.
          output = "value of a: 100\n" +
                   "value of b: 200\n" +
                   "value of a: 100\n" +
                   "value of c: 300\n" +
                   "value of a: 100\n" +
                   "value of d: 400";

      }
      else if(section.equals("15")&&exercise.equals("3"))
      {
          // Multilevel inheritance: C derives from B, which derives from A.
          code =
                  "#include <iostream>  \n"  +
                          "using namespace std;  \n"  +
                          "class A {  \n"  +
                          "   public:  \n"  +
                          "     int a = 100;   \n"  +
                          "};  \n"  +
                          "class B : public A {  \n"  +
                          "   public:  \n"  +
                          "     int b = 200;   \n"  +
                          "};  \n"  +
                          "class C : public B {  \n"  +
                          "   public:  \n"  +
                          "     int c = 300;   \n"  +
                          "};  \n"  +
                          "int main(void) {  \n"  +
                          "     C obj; \n"  +
                          "        \n"  +
                          "     cout<<\"value of a: \"<<obj.a<<endl;\n"  +
                          "     cout<<\"value of b: \"<<obj.b<<endl;\n"  +
                          "     cout<<\"value of c: \"<<obj.c<<endl; \n"  +
                          "    \n"  +
                          "    return 0;  \n"  +
                          "} " ;
          // C reaches a through B, and b and c directly.
          output = "value of a: 100\n" +
                   "value of b: 200\n" +
                   "value of c: 300";

      }
      else if(section.equals("16")&&exercise.equals("0"))
      {
          // Section 16 samples cover polymorphism. Three add overloads are chosen by the number of
          // arguments.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "class sum \n"  +
                          "{\n"  +
                          " public: \n"  +
                          " int a,b,c;\n"  +
                          " void add()\n"  +
                          " {\n"  +
                          "     a=10;\n"  +
                          "     b=20;\n"  +
                          "     cout<<\"Addition=\"<<a+b<<endl;\n"  +
                          " }\n"  +
                          " void add(int x, int y)\n"  +
                          " {\n"  +
                          "     a=x;\n"  +
                          "     b=y;\n"  +
                          "     cout<<\"Addition=\"<<a+b<<endl;\n"  +
                          " }\n"  +
                          " void add(int x, int y, int z)\n"  +
                          " {\n"  +
                          "     a=x;\n"  +
                          "     b=y;\n"  +
                          "     c=z;\n"  +
                          "     cout<<\"Addition=\"<<a+b+c<<endl;\n"  +
                          " }\n"  +
                          "};\n"  +
                          "int main() \n"  +
                          "{\n"  +
                          "   sum s;\n"  +
                          "   s.add();\n"  +
                          "   s.add(10,20);\n"  +
                          "   s.add(10,20,30);\n"  +
                          "   return 0;\n"  +
                          "}";
          // add() uses 10 + 20 = 30, add(10,20) also gives 30, and add(10,20,30) gives 60.
          output = "Addition=30\n" +
                   "Addition=30\n" +
                   "Addition=60";

      }
      else if(section.equals("16")&&exercise.equals("1"))
      {
          // Unary + and − are overloaded as member operators with no parameters.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "class abc\n"  +
                          "{\n"  +
                          "   private:\n"  +
                          "      int a=20,b=10,c;\n"  +
                          "\n"  +
                          "   public:\n"  +
                          "       void operator +() \n"  +
                          "       { \n"  +
                          "          c=a+b;\n"  +
                          "          cout<<\"Addition=\"<<c<<endl; \n"  +
                          "       }\n"  +
                          "       void operator -() \n"  +
                          "       { \n"  +
                          "          c=a-b;\n"  +
                          "          cout<<\"Subtraction=\"<<c<<endl; \n"  +
                          "       }      \n"  +
                          "};\n"  +
                          "\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    abc obj;\n"  +
                          "    +obj;   \n"  +
                          "    -obj;\n"  +
                          "    return 0;\n"  +
                          "}" ;

          // +obj computes 20 + 10 = 30 and −obj computes 20 − 10 = 10.
          output = "Addition=30\n" +
                   "Subtraction=10";

      }
      else if(section.equals("16")&&exercise.equals("2"))
      {
          // <bits/stdc++.h> is a GCC header that pulls in the whole standard library. main has no
          // return statement, which in C++ means it returns 0.
          code =
                  "#include <bits/stdc++.h> \n" +
                          "using namespace std; \n"  +
                          "class A\n"  +
                          "{\n"  +
                          "\t public:\n"  +
                          "\t\t void print()\n"  +
                          "\t\t {\n"  +
                          "\t\t\tcout << \"A class is Base Class\"<<endl;\n"  +
                          "\t\t }\n"  +
                          "};\n"  +
                          "class B:public A\n"  +
                          "{\n"  +
                          "\t public:\n"  +
                          "\t\t void print()\n"  +
                          "\t\t {\n"  +
                          "\t\t\tcout << \"B Class is Derived Class\"<<endl;\n"  +
                          "\t\t }\n"  +
                          "};\n"  +
                          "\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "\t A obja;      \n"  +
                          "\t B objb;     \n"  +
                          "\t obja.print();     \n"  +
                          "\t objb.print();   \n"  +
                          "}";

          // Without virtual, each call runs the print of the object's own type, A for obja and B
          // for objb.
          output = "A class is Base Class\n" +
                   "B Class is Derived Class";

      }
      else if(section.equals("16")&&exercise.equals("3"))
      {
          // virtual print in A lets a call through an A* run the derived class's version.
          code =
                  "#include <iostream> \n"  +
                          "using namespace std; \n"  +
                          "class A\n"  +
                          "{\n"  +
                          "\t public:\n"  +
                          "\t virtual void print()\n"  +
                          "\t {\n"  +
                          "\t    cout << \"A class is Base Class\"<<endl;\n"  +
                          "\t }\n"  +
                          "};\n"  +
                          "class B:public A\n"  +
                          "{\n"  +
                          "\t public:\n"  +
                          "\t void print()\n"  +
                          "\t {\n"  +
                          "\t    cout << \"B Class is Derived Class\"<<endl;\n"  +
                          "\t }\n"  +
                          "};\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "\t A* a;\n"  +
                          "\t B objb; \n"  +
                          "\t a = &objb;\n"  +
                          "\t a->print();\n"  +
                          "}" ;

          // a points to a B object, so virtual dispatch calls B::print.
          output ="B Class is Derived Class";

      }
      else if(section.equals("16")&&exercise.equals("4"))
      {
          // Private members are set through set and summed by add, which also stores the result in
          // z.
          code =
                  "#include<iostream> \n"  +
                          "using namespace std; \n"  +
                          "class A \n"  +
                          "{ \n"  +
                          "    private: \n"  +
                          "        int x,y,z; \n"  +
                          "          \n"  +
                          "    public: \n"  +
                          "        void set(int a, int b) \n"  +
                          "        { \n"  +
                          "            x = a; \n"  +
                          "            y = b;\n"  +
                          "        } \n"  +
                          "        int add() \n"  +
                          "        { \n"  +
                          "            return z=x+y; \n"  +
                          "        } \n"  +
                          "}; \n"  +
                          "int main() \n"  +
                          "{ \n"  +
                          "    A obj; \n"  +
                          "    obj.set(10,30); \n"  +
                          "    cout<<\"Addition :\"<<obj.add(); \n"  +
                          "    return 0; \n"  +
                          "}\n";

          // set(10, 30) then add() returns 10 + 30 = 40.
          output = "Addition :40";

      }
      else if(section.equals("17")&&exercise.equals("0"))
      {
          // Section 17 samples cover exceptions. An int is thrown and caught by a matching
          // catch(int).
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "\n"  +
                          "int main() {\n"  +
                          "  try {\n"  +
                          "    int age = 15;\n"  +
                          "    if (age >= 18) {\n"  +
                          "      cout << \"Access granted - you are old enough.\";\n"  +
                          "    } else {\n"  +
                          "      throw (age);\n"  +
                          "    }\n"  +
                          "  }\n"  +
                          "  catch (int myNum) {\n"  +
                          "    cout << \"Access denied - You must be at least 18 years old.\\n\";\n"  +
                          "    cout << \"Age is: \" << myNum;  \n"  +
                          "  }\n"  +
                          "  return 0;\n"  +
                          "}\n";

          // age = 15 fails age >= 18, so the catch block prints both lines with the thrown value
          // 15.
          output = "Access denied - You must be at least 18 years old.\n" +
                   "Age is: 15";


      }

      else if(section.equals("17")&&exercise.equals("1"))
      {
          // The throw comes before c = a / b, so the division by zero never runs.
          code =
                  "#include <iostream>\n"  +
                          "using namespace std;\n"  +
                          "int main()\n"  +
                          "{\n"  +
                          "    int a=10,b=0,c;\n"  +
                          "\ttry \n"  +
                          "\t{\n"  +
                          "\t\tif(b==0)\n"  +
                          "\t\tthrow \"Division by zero not possible\";\n"  +
                          "\t\tc=a/b;\n"  +
                          "\t}\n"  +
                          "\tcatch(const char* ex)\n"  +
                          "\t{\n"  +
                          "\t\tcout<<ex;\n"  +
                          "\t}\n"  +
                          "return 0;\n"  +
                          "}";

          // The thrown C string is caught as const char* and printed.
          output =  "Division by zero not possible";

      }

       // Reached only after mode has been set. A null mode throws here, and any other value than
       // "code" goes to the else branch.
       if(mode.equals("code"))
       {

           // Only the text colour is set now. Both tab backgrounds come from the layout until the
           // first tab is clicked.
           firstFragment.setTextColor(Color.WHITE);
           // The first fragment is shown at once, so the screen opens with the sample in place
           // without any click.
           C_Compiler_FirstFragment fragment = new C_Compiler_FirstFragment();
           Bundle datatosend = new Bundle();
           // The fragment receives the program under "YourKey". If no exercise matched, code is
           // null and the Bundle stores null.
           datatosend.putString("YourKey", code);
           fragment.setArguments(datatosend);
           // Replaces whatever frameLayout holds. commit schedules the transaction rather than
           // running it immediately.
           FragmentTransaction transaction = getFragmentManager().beginTransaction();
           transaction.replace(R.id.frameLayout, fragment).commit();
           // Runs on every click of the first tab, including when it is already showing, and
           // rebuilds the fragment each time.
           firstFragment.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // This tab gets compiler_t1 and the second gets compiler_t2, with white and
                   // black text. The second tab's listener in this class changes neither.
                   secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                   firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                   firstFragment.setTextColor(Color.WHITE);
                   secondFragment.setTextColor(Color.BLACK);
                   // A fresh fragment and Bundle on each click, filled with code as it stands at
                   // click time.
                   C_Compiler_FirstFragment fragment = new C_Compiler_FirstFragment();
                   Bundle datatosend = new Bundle();
                   datatosend.putString("YourKey", code);
                   fragment.setArguments(datatosend);
                   // Same replace into frameLayout as the inline transaction above.
                   loadFragment(fragment);
                   // Going back to the first tab resets the run state to 0, so the second tab
                   // again only shows the hint.
                   flag=0;
               }
           });

           // The second tab never loads a fragment in this class.
           secondFragment.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Only flag 0 shows the toast. For other values this listener does nothing, and
                   // nothing here switches tabs.
                   if (flag==0){
                       Toast.makeText(C_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();}
               }
           });
       }
       else
       {
           // Any non-null mode other than "code" ends up here. The tab setup is the same, but the
           // exercise chosen above is not passed to the fragment.
           firstFragment.setTextColor(Color.WHITE);
           C_Compiler_FirstFragment fragment = new C_Compiler_FirstFragment();
           Bundle datatosend = new Bundle();
           // The literal "1" goes under the same key the code path uses for the program text.
           datatosend.putString("YourKey", "1");
           fragment.setArguments(datatosend);
           FragmentTransaction transaction = getFragmentManager().beginTransaction();
           // Same initial replace into frameLayout as the code path.
           transaction.replace(R.id.frameLayout, fragment).commit();
           // Identical to the code path's first-tab listener except for the Bundle value.
           firstFragment.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                   firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                   firstFragment.setTextColor(Color.WHITE);
                   secondFragment.setTextColor(Color.BLACK);
                   C_Compiler_FirstFragment fragment = new C_Compiler_FirstFragment();
                   Bundle datatosend = new Bundle();
                   // Each rebuild passes "1" again, never the chosen program.
                   datatosend.putString("YourKey", "1");
                   fragment.setArguments(datatosend);
                   loadFragment(fragment);
                   // Resets the run state exactly as the code path does.
                   flag=0;
               }
           });

           // Same hint-only behaviour as the code path's second-tab listener.
           secondFragment.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   if (flag==0){
                       Toast.makeText(C_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();}
               }
           });
       }




    }

    /**
     * Public helper that replaces frameLayout's content with the given fragment through the
     * platform FragmentManager. The tab listeners call it, and onCreate performs the same replace
     * inline for the first load.
     */
    public void loadFragment(Fragment fragment) {
        // create a FragmentManager
       FragmentManager fm = getFragmentManager();
        // create a FragmentTransaction to begin the transaction and replace the Fragment
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // replace the FrameLayout with new Fragment
        fragmentTransaction.replace(R.id.frameLayout, fragment);
        fragmentTransaction.commit(); // save the changes
    }


    /**
     * Returning true makes the inflated items appear. The share branch below is reachable only if
     * R.menu.main contains nav_share.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        // Adds the items from R.menu.main to the menu passed in.
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the share item and the up arrow; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Builds an implicit send intent carrying plain text.
            case R.id.nav_share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The share text is the current text of C_Compiler_FirstFragment.et1 followed by a
                // fixed promotional line, joined with a space and two line breaks. et1 must be
                // non-null at tap time, or getText() throws NullPointerException.
                intent.putExtra(Intent.EXTRA_TEXT, C_Compiler_FirstFragment.et1.getText() +" \n\nHey This is my C++ Programming Learning Highlight! Try yours from: https://play.google.com/store/apps/details?id=com.norsara.learncp ");
                // The text/plain type lets apps that accept plain text receive this send intent.
                intent.setType("text/plain");
                // Started directly, without a chooser. It throws ActivityNotFoundException if no
                // installed app accepts the intent.
                startActivity(intent);
                return true;

            // The arrow enabled in onCreate; finish closes this screen and returns to the previous
            // one in the back stack.
            case android.R.id.home:
                finish();
                return true;

        }
        // Unhandled items go to the superclass, which returns false for items it does not consume.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Clears the static references once this instance is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, before the static fields are cleared.
        super.onDestroy();
        // The static views would otherwise hold this finished screen until the next one opens.
        firstFragment = secondFragment = null;
        // Declared in C_Compiler_FirstFragment but cleared here. The share action reads this
        // field, so sharing from a later screen depends on it being set again.
        C_Compiler_FirstFragment.et1 = null;
    }
}
