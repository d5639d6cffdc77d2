package com.fenridex.eidsms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void startAsTheLauncherWould() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (MainActivity) Robolectric.buildActivity(start, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView = activity.findViewById(R.id.recyclerview);
    }

    private View row(int position) {
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position) {
        return activity.listItems.get(position).getDesc();
    }

    @Test
    public void browseShowsEveryGreeting() {
        assertEquals(activity.listItems.size(), recyclerView.getChildCount());
        for (int i = 0; i < activity.listItems.size(); i++) {
            TextView desc = row(i).findViewById(R.id.textViewId);
            assertEquals(text(i), desc.getText().toString());
        }
    }
}
