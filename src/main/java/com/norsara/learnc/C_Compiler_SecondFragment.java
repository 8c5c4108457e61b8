package com.norsara.learnc;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The Output tab: shows the stored output of the example that C_Compiler opened. */
public class C_Compiler_SecondFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_c_compiler_second, container, false);
        TextView output = view.findViewById(R.id.output);
        output.setText(C_Compiler.output);
        return view;
    }
}
