package com.torvinor.rons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/*********************************************************************************
 **                     Main Activity                                           **
 *********************************************************************************/
public class MainActivity extends Activity
{ 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Call the EULA display code to show the "End User License Agreement".
        Eula.show(this);
               
        // The layout must be set before findViewById runs, otherwise the lookup finds no view and
        // the listener setup fails.
        super.onCreate(savedInstanceState);   
        setContentView(R.layout.main);
             
        // The image on the Main Activity is clickable.  Depressing the image launches
        // the mAAAAct activity
        ImageView ivbackground = findViewById(R.id.main_image);
        ivbackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because plain this here refers to the click
                // listener, not the activity.
                startActivity(new Intent(MainActivity.this, mAAAAct.class));
            	}
        });
    }
}
