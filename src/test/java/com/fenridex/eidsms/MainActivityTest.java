/*
 * Robolectric tests that start the app the way the launcher does and then press the buttons in the
 * first rows of MainActivity's list. Expected text is always read from the activity's own
 * listItems, so the greetings can change without editing assertions. Share-style buttons are
 * checked by unwrapping the chooser intent that the tap starts. Like and copy are checked through
 * the icon, the tag, the clipboard and the latest toast.
 */
package com.fenridex.eidsms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void startAsTheLauncherWould() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class from the launch intent makes setup fail if no launcher entry exists
        // (null intent) or if that entry is not MainActivity (failed cast below).
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (MainActivity) Robolectric.buildActivity(start, launch).setup().get();
        // Drains pending layout so that row holders exist before the tests look them up.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView = activity.findViewById(R.id.recyclerview);
    }

    private View row(int position) {
        // A row that is not laid out yields a null holder and so a NullPointerException, which is
        // why the browse test scrolls before each lookup.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position) {
        return activity.listItems.get(position).getDesc();
    }

    private Intent chosenAfterTapping(int button) {
        // getNextStartedActivity consumes the recorded intent, so each call sees only the activity
        // start caused by this tap.
        row(0).findViewById(button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent in EXTRA_INTENT, and callers assert on that inner
        // intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private Intent textSentAfterTapping(int button) {
        Intent send = chosenAfterTapping(button);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(0), send.getStringExtra(Intent.EXTRA_TEXT));
        return send;
    }

    @Test
    public void browseShowsEveryGreeting() {
        assertEquals(activity.listItems.size(), recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < activity.listItems.size(); i++) {
            // Scrolling and then idling the looper lays out row i so that its holder can be found.
            recyclerView.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            TextView desc = row(i).findViewById(R.id.textViewId);
            assertEquals(text(i), desc.getText().toString());
        }
    }

    @Test
    public void likeSwapsIconAndBack() {
        ImageView like = row(0).findViewById(R.id.lick);

        like.performClick();
        // Both the tag and the drawable's source resource must follow each click, and a second
        // click restores the unliked icon.
        assertEquals(R.drawable.ic_liked_l, like.getTag());
        assertEquals(R.drawable.ic_liked_l, shadowOf(like.getDrawable()).getCreatedFromResId());
        assertEquals("পছন্দ করা হয়েছে", ShadowToast.getTextOfLatestToast());

        like.performClick();
        assertEquals(R.drawable.ic_like_s, like.getTag());
        assertEquals(R.drawable.ic_like_s, shadowOf(like.getDrawable()).getCreatedFromResId());
        assertEquals("পছন্দ বাতিল করা হয়েছে", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likedRowRecycledForAnotherGreetingShowsItUnliked() {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
        ImageView like = holder.itemView.findViewById(R.id.lick);
        like.performClick();

        // Rebinding the liked holder to position 1 must show the unliked icon, so the reused view
        // does not carry the liked state over, and one click then likes it.
        recyclerView.getAdapter().bindViewHolder(holder, 1);
        assertEquals(R.drawable.ic_like_s, shadowOf(like.getDrawable()).getCreatedFromResId());
        like.performClick();
        assertEquals(R.drawable.ic_liked_l, shadowOf(like.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        // Uses row 1, so copying row 0's text could not pass by accident.
        row(1).findViewById(R.id.copi).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(text(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("কপি করা হয়েছে", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheText() {
        // A null package leaves the send open to any app that accepts plain text.
        assertEquals(null, textSentAfterTapping(R.id.share).getPackage());
    }

    @Test
    public void sendOpensAnSmsWithTheText() {
        Intent send = chosenAfterTapping(R.id.send);
        assertEquals(Intent.ACTION_VIEW, send.getAction());
        // An smsto URI with no number leaves the recipient to the user, and the body travels in
        // the sms_body extra.
        assertEquals("smsto:", send.getDataString());
        assertEquals(text(0), send.getStringExtra("sms_body"));
    }

    @Test
    public void messengerGetsTheText() {
        // The same plain-text send as share, but pinned to one app package.
        assertEquals("com.facebook.orca", textSentAfterTapping(R.id.Fv).getPackage());
    }

    @Test
    public void whatsAppGetsTheText() {
        assertEquals("com.whatsapp", textSentAfterTapping(R.id.Wf).getPackage());
    }
}
