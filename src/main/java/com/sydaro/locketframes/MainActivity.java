/*
 * Builds a grid view in code, gives it a FontAdapter over the texts string array, and makes that
 * grid the activity's whole content.
 */
package com.sydaro.locketframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setAdapter(new FontAdapter(this, getResources().getStringArray(R.array.texts)));
        setContentView(grid);
    }
}
