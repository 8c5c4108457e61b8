/*
 * Shows one example's code in an editable box and, on Run, switches to the output view. The Run
 * handler sets C_Compiler's static flag and restyles the two tab views that C_Compiler keeps in
 * static fields. It then asks the hosting C_Compiler to load C_Compiler_SecondFragment, which
 * reads C_Compiler.output.
 */
package com.norsara.learnc;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

/**
 * The Code tab: shows the text passed as "YourKey". Run chooses the Output tab and shows the
 * example's stored output.
 */
public class C_Compiler_FirstFragment extends Fragment {
    /**
     * Static, so it points at the editor of the latest view this fragment created; C_CompilerTest
     * reads and writes it directly.
     */
    static EditText et1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_c_compiler_first, container, false);
        et1 = view.findViewById(R.id.et1);
        // Needs arguments holding "YourKey"; without any, getArguments() returns null and this
        // line throws.
        et1.setText(getArguments().getString("YourKey"));

        Button run = view.findViewById(R.id.run);
        run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                C_Compiler.flag = 1;
                C_Compiler.firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                C_Compiler.secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                C_Compiler.firstFragment.setTextColor(Color.BLACK);
                C_Compiler.secondFragment.setTextColor(Color.WHITE);
                ((C_Compiler) getActivity()).loadFragment(new C_Compiler_SecondFragment());
            }
        });
        return view;
    }
}
