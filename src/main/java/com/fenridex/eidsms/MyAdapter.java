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
    private List<ListItem> listItems;

    public MyAdapter(List<ListItem> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItem listItem = listItems.get(position);

        holder.desc.setText(listItem.getDesc());
        holder.lick.setTag(R.drawable.ic_like_s);
        holder.lick.setImageResource(R.drawable.ic_like_s);

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView desc;
        public ImageView share;
        public ImageView copi;
        public ImageView send;
        public ImageView Fv;
        public ImageView Wf;
        public ImageView lick;

        public ViewHolder(View itemView) {
            super(itemView);

            desc = (TextView) itemView.findViewById(R.id.textViewId);

            share = itemView.findViewById(R.id.share);
            copi = itemView.findViewById(R.id.copi);
            send = itemView.findViewById(R.id.send);
            lick = itemView.findViewById(R.id.lick);
            Fv = itemView.findViewById(R.id.Fv);
            Wf = itemView.findViewById(R.id.Wf);


            lick.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if ((Integer) lick.getTag() == R.drawable.ic_like_s) {
                        lick.setTag(R.drawable.ic_liked_l);
                        lick.setImageResource(R.drawable.ic_liked_l);
                        Toast.makeText(v.getContext(), "পছন্দ করা হয়েছে", Toast.LENGTH_SHORT).show();
                    } else {
                        lick.setTag(R.drawable.ic_like_s);
                        lick.setImageResource(R.drawable.ic_like_s);
                        Toast.makeText(v.getContext(), "পছন্দ বাতিল করা হয়েছে", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            copi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String copyDesc = desc.getText().toString();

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
                    sendIntent.setData(Uri.parse("smsto:"));
                    sendIntent.putExtra("sms_body",sendDesc);
                    view.getContext().startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন"));
                }
            });

            Fv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Intent fvIntent = new Intent();
                    String fvDesc = desc.getText().toString();
                    fvIntent.setAction(Intent.ACTION_SEND);
                    fvIntent.setData(Uri.parse("smsto:"));
                    fvIntent.putExtra(Intent.EXTRA_TEXT,fvDesc);
                    fvIntent.setType("text/plain");
                    fvIntent.setPackage("com.facebook.orca");
                    view.getContext().startActivity(Intent.createChooser(fvIntent,"ফেসবুকে সেয়ার হয়েছে" ));


                }
            });

            Wf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Intent wfIntent = new Intent();
                    String wfDesc = desc.getText().toString();
                    wfIntent.setAction(Intent.ACTION_SEND);
                    wfIntent.setData(Uri.parse("smsto:"));
                    wfIntent.putExtra(Intent.EXTRA_TEXT,wfDesc);
                    wfIntent.setType("text/plain");
                    wfIntent.setPackage("com.whatsapp");
                    view.getContext().startActivity(Intent.createChooser(wfIntent,"\u09b9\u0993\u09df\u09be\u09b0\u09cd\u09b8\u09be\u09aa\u09c7 \u09b8\u09c7\u09df\u09be\u09b0 \u09b9\u09df\u09c7\u099b\u09c7" ));


                }
            });






        }
    }
}
