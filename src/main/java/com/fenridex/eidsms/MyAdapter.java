/*
 * Shows a list of message texts in a RecyclerView, one inflated item row per entry, and wires each
 * row's buttons to act on the text shown in that row. ViewHolder attaches its click listeners
 * once, when the holder is created. onBindViewHolder then only fills in the text and resets the
 * like icon, so every action reads the current text from the row's TextView rather than from the
 * list. The like toggle keeps its state in the ImageView tag, which binding must set before any
 * click.
 */
package com.fenridex.eidsms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied, so item count and positions come straight from this list, and
     * changes to it only appear after the adapter is notified.
     */
    private List<ListItem> listItems;

    public MyAdapter(List<ListItem> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the item layout's layout params are applied.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so position stays within 0 to
        // size minus 1.
        ListItem listItem = listItems.get(position);

        holder.desc.setText(listItem.getDesc());
        // Tag and image are always set together, to the unliked drawable on every bind, so a
        // recycled row that was liked shows the unliked icon again; the click listener compares
        // against this tag.
        holder.like.setTag(R.drawable.ic_like_s);
        holder.like.setImageResource(R.drawable.ic_like_s);

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * Non-static so its listeners can reach the adapter's context field for the clipboard service.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView desc;
        public ImageView share;
        public ImageView copy;
        public ImageView send;
        public ImageView messenger;
        public ImageView whatsApp;
        public ImageView like;

        public ViewHolder(View itemView) {
            super(itemView);

            desc = itemView.findViewById(R.id.textViewId);

            share = itemView.findViewById(R.id.share);
            copy = itemView.findViewById(R.id.copi);
            send = itemView.findViewById(R.id.send);
            like = itemView.findViewById(R.id.lick);
            messenger = itemView.findViewById(R.id.Fv);
            whatsApp = itemView.findViewById(R.id.Wf);


            like.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The tag holds the drawable id last shown, and the cast assumes binding
                    // already set it, since a null tag fails on unboxing. Any tag other than
                    // ic_like_s, such as ic_liked_l, takes the else branch back to unliked.
                    if ((Integer) like.getTag() == R.drawable.ic_like_s) {
                        like.setTag(R.drawable.ic_liked_l);
                        like.setImageResource(R.drawable.ic_liked_l);
                        Toast.makeText(v.getContext(), "পছন্দ করা হয়েছে", Toast.LENGTH_SHORT).show();
                    } else {
                        like.setTag(R.drawable.ic_like_s);
                        like.setImageResource(R.drawable.ic_like_s);
                        Toast.makeText(v.getContext(), "পছন্দ বাতিল করা হয়েছে", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the text from the view at click time, so the copy matches what the row
                    // currently displays after any rebind.
                    String copyDesc = desc.getText().toString();

                    // Uses the adapter's context, not the clicked view's, to get the clipboard
                    // service.
                    ClipboardManager clipboard=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip=ClipData.newPlainText("text",copyDesc);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(view.getContext(), "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });


            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String shareDesc = desc.getText().toString();
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareDesc);
                    view.getContext().startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন"));
                }
            });

            send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sendDesc = desc.getText().toString();
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    // An smsto URI with no number opens a compose screen with sms_body prefilled
                    // and the recipient left empty; the chooser lets the user pick which app
                    // handles it.
                    sendIntent.setData(Uri.parse("smsto:"));
                    sendIntent.putExtra("sms_body",sendDesc);
                    view.getContext().startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন"));
                }
            });

            messenger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Intent messengerIntent = new Intent();
                    String messengerDesc = desc.getText().toString();
                    messengerIntent.setAction(Intent.ACTION_SEND);
                    messengerIntent.setData(Uri.parse("smsto:"));
                    messengerIntent.putExtra(Intent.EXTRA_TEXT,messengerDesc);
                    messengerIntent.setType("text/plain");
                    // With the intent limited to one package, the chooser lists only that app, and
                    // only if it is installed.
                    messengerIntent.setPackage("com.facebook.orca");
                    view.getContext().startActivity(Intent.createChooser(messengerIntent,"ফেসবুকে সেয়ার হয়েছে" ));


                }
            });

            whatsApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Intent whatsAppIntent = new Intent();
                    String whatsAppDesc = desc.getText().toString();
                    whatsAppIntent.setAction(Intent.ACTION_SEND);
                    whatsAppIntent.setData(Uri.parse("smsto:"));
                    whatsAppIntent.putExtra(Intent.EXTRA_TEXT,whatsAppDesc);
                    whatsAppIntent.setType("text/plain");
                    // Same steps as the handler above but limited to a different package, so only
                    // that app can receive the shared text.
                    whatsAppIntent.setPackage("com.whatsapp");
                    view.getContext().startActivity(Intent.createChooser(whatsAppIntent,"\u09b9\u0993\u09df\u09be\u09b0\u09cd\u09b8\u09be\u09aa\u09c7 \u09b8\u09c7\u09df\u09be\u09b0 \u09b9\u09df\u09c7\u099b\u09c7" ));


                }
            });






        }
    }
}
