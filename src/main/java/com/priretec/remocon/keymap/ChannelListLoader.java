/*
 * Background thread that builds the channel rows for a channel-list activity and reports success
 * as a boolean under "result" in a Handler message. It reads the activity's selectedCategory,
 * selectedFlags and channelNumbers. It fills activity.channelItems from either a filtered catalog
 * scan or ChannelCatalog.getEntriesByCategory, then inflates one template row per item plus one
 * trailing row into activity.rows. Those activity fields are written from this thread, so the
 * activity should read channelItems and rows only after the true result arrives.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.ChannelCatalog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

class ChannelListLoader extends Thread {

    final ChannelListMgrActivityOld activity;
    Context context;
    Handler handler;

    ChannelListLoader(ChannelListMgrActivityOld a, Context c, Handler h) {
        this.activity = a;
        this.context = c;
        this.handler = h;
    }

    /**
     * The flag is wrapped in a Bundle on a message obtained from the handler, so it is delivered
     * on the handler's thread; every return path of run makes exactly one call.
     */
    void sendResult(boolean result) {
        Message msg = handler.obtainMessage();
        Bundle b = new Bundle();

        b.putBoolean("result", result);
        msg.setData(b);
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // -1 means no category is chosen, and it would also fail the CATEGORIES lookup below, so
        // it is rejected first.
        if (activity.selectedCategory == -1) {
            sendResult(false);
            return;
        }

        int i;
        int categoryCode = ChannelListMgrActivityOld.CATEGORIES[activity.selectedCategory].second;
        // Code 999 builds the list from selectedFlags instead of a catalog category, using two
        // passes with the same condition: the first counts matches so the array is sized exactly,
        // and the second fills it.
        if (categoryCode == 999) {
            // Filter channels from catalog using saved channelNumbers
            int nChannels = 0;
            for (i = 0; i < activity.selectedFlags.length; i++) {
                if (activity.selectedFlags[i] && activity.channelNumbers[i] > 0) {
                    ChannelItem ch = ChannelCatalog.findChannel(i);
                    if (ch != null) nChannels++;
                }
            }

            // Finding no selected channel in the catalog counts as failure rather than as an empty
            // list.
            if (nChannels == 0) {
                sendResult(false);
                return;
            }

            activity.channelItems = new ChannelSlot[nChannels];
            int idx = 0;
            for (i = 0; i < activity.selectedFlags.length; i++) {
                if (activity.selectedFlags[i] && activity.channelNumbers[i] > 0) {
                    ChannelItem ch = ChannelCatalog.findChannel(i);
                    if (ch != null) {
                        activity.channelItems[idx] = new ChannelSlot(false, ch);
                        // Indices from 291 up are marked enabled, which later shows that row's
                        // btn_hdicon, and get 291 added to their number; e.g. index 300 whose
                        // data.number is 9 ends with number 300.
                        if (i >= 291) {
                            activity.channelItems[idx].enabled = true;
                            activity.channelItems[idx].data.number += 291;
                        }
                        idx++;
                    }
                }
            }
        } else {
            // On the catalog path only a null result is a failure; an empty array goes on to build
            // just the trailing row and reports true.
            activity.channelItems = ChannelCatalog.getEntriesByCategory(
                    categoryCode, activity.channelNumbers, false);
            if (activity.channelItems == null) {
                sendResult(false);
                return;
            }
        }

        // The extra slot at the end holds a blank row with a white button and a hidden checkbox,
        // built first and stored at index channelItems.length.
        activity.rows = new RelativeLayout[activity.channelItems.length + 1];

        LayoutInflater li = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        RelativeLayout row = (RelativeLayout)li.inflate(R.layout.template_layout_bcinfo, null);
        ImageButton btn = (ImageButton)row.findViewById(R.id.btn_bc);
        // Ids come from position: item i gets button i+100 and checkbox i+1000, and the trailing
        // row uses length+100 and length+1000 (e.g. with 3 items, 103 and 1003). Button and
        // checkbox ids stay distinct only while the list has fewer than 900 items.
        btn.setId(activity.channelItems.length+100);
        btn.setBackgroundColor(Color.WHITE);

        ImageButton cb = (ImageButton)row.findViewById(R.id.btn_bc_checkbox);
        cb.setId(activity.channelItems.length+1000);
        cb.setVisibility(View.GONE);
        activity.rows[activity.channelItems.length] = row;

        int logoId;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize 2 decodes each logo at half its width and height, a quarter of the pixels.
        options.inSampleSize = 2;
        for (i=0; i<activity.channelItems.length; i++) {
            row = (RelativeLayout)li.inflate(R.layout.template_layout_bcinfo, null);
            btn = (ImageButton)row.findViewById(R.id.btn_bc);
            btn.setId(i+100);
            btn.setScaleType(ImageView.ScaleType.FIT_CENTER);
            btn.setOnClickListener(activity.channelClickListener);

            btn.setBackgroundColor(Color.rgb(255, 255, 255));

            // A null slot stops the loop, so that row and all later slots of rows stay unset.
            if (activity.channelItems[i] == null) break;
            logoId = activity.channelItems[i].data.logoResId;
            // A logo resource id of 0 means no bundled image, so the activity's loadLogo is given
            // the channel name instead.
            if (logoId != 0) {
                Bitmap b = BitmapFactory.decodeResource(activity.getResources(), logoId, options);
                btn.setImageBitmap(b);
            } else {
                activity.loadLogo(btn, 0, activity.channelItems[i].data.name);
            }

            btn = (ImageButton)row.findViewById(R.id.btn_hdicon);
            btn.setVisibility(activity.channelItems[i].enabled ? View.VISIBLE : View.GONE);
            cb = (ImageButton)row.findViewById(R.id.btn_bc_checkbox);
            cb.setId(i+1000);

            activity.toggleChannel(cb, row, false);

            activity.rows[i] = row;
        }

        sendResult(true);
    }
}
