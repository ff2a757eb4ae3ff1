/*
 * Supplies the rows of the setup screen's configuration list from a list of RemoconSet entries.
 * Each row is inflated from the given layout once and reused through a ModelItemHolder stored in
 * its tag. An entry that is null or not loaded reads as the add-new label, while a loaded set
 * shows its title, highlighted when its position equals the activity's configIndex.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priretec.lib.BaseTextAdapter;

import java.util.List;

public class ModelListAdapter extends BaseTextAdapter {
    private Context context;
    private List items;
    private final int layoutRes;
    final SetupActivity activity;

    public ModelListAdapter(SetupActivity setupActivity, Context context, int layoutRes, List items) {
        super(context, null);
        this.activity = setupActivity;
        this.context = context;
        this.items = items;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public View getItemView(int i, View view, ViewGroup viewGroup) {
        ModelItemHolder modelItemHolder;
        // Only freshly inflated rows get a holder attached; reused rows already carry one in their
        // tag.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(this.layoutRes, null);
            modelItemHolder = new ModelItemHolder(activity);
            modelItemHolder.label = (TextView) view.findViewById(R.id.tv_item);
            view.setTag(modelItemHolder);
        } else {
            modelItemHolder = (ModelItemHolder) view.getTag();
        }
        RemoconSet remoconSet = (RemoconSet) this.items.get(i);
        // Null and unloaded entries render the same way, as the add-new text in black.
        if (remoconSet == null || !remoconSet.loaded) {
            modelItemHolder.label.setText(this.activity.getString(R.string.str_add_new));
            modelItemHolder.label.setTextColor(Color.rgb(0, 0, 0));
        } else {
            modelItemHolder.label.setText(remoconSet.getTitle());
            int rgb = Color.rgb(0, 0, 0);
            // Teal marks the selected set, e.g. configIndex 2 colours only row 2; setting black on
            // every other loaded row also clears the teal a reused row may still carry.
            if (this.activity.configIndex == i) {
                rgb = Color.rgb(0, 128, 128);
            }
            modelItemHolder.label.setTextColor(rgb);
        }
        return view;
    }

    @Override
    public CharSequence getItemText(int i) {
        // Out-of-range positions such as -1 or size() give null instead of throwing.
        return (i < 0 || i >= this.items.size()) ? null : ((RemoconSet) this.items.get(i)).getTitle();
    }
}
