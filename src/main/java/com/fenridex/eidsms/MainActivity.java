/*
 * Shows a fixed list of four Bengali greeting texts in a vertically scrolling RecyclerView. The
 * list is built once in onCreate and handed to MyAdapter together with this activity.
 */
package com.fenridex.eidsms;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Package-private so tests in the same package can read the greetings; null until onCreate
     * runs.
     */
    List<ListItem> listItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        listItems = new ArrayList<>();
        listItems.add(new ListItem("ঈদ মোবারক! ঈদের এই খুশির দিনে আপনার ও আপনার পরিবারের সবার জন্য রইল আন্তরিক শুভেচ্ছা।"));
        listItems.add(new ListItem("চাঁদ উঠেছে, ঈদ এসেছে। আনন্দে ভরে উঠুক আপনার প্রতিটি মুহূর্ত। ঈদ মোবারক!"));
        listItems.add(new ListItem("সব দুঃখ ভুলে ঈদের আনন্দ ছড়িয়ে পড়ুক সবার মাঝে। আপনাকে জানাই ঈদের শুভেচ্ছা।"));
        listItems.add(new ListItem("এক মাস রোজার পর এল খুশির ঈদ। আল্লাহ আপনার সব ইবাদত কবুল করুন। ঈদ মোবারক!"));

        // The adapter receives this same list instance, so the order of the adds above is the
        // display order.
        recyclerView.setAdapter(new MyAdapter(listItems, this));
    }
}
