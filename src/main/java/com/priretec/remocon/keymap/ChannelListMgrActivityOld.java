/*
 * Lets the user choose which channels are shown, one category at a time, laying the channels out
 * in a table. onCreate copies the selection flags and numbers from the intent, builds the category
 * buttons and selects the first. selectCategory then empties the table, shows a progress overlay
 * and starts a ChannelListLoader that reports to updateHandler. Selection lives only in
 * selectedFlags: toggleChannel flips a flag and shows or hides the matching mark button, and
 * setAllChecked reuses it to redraw every mark.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.Toast;

public class ChannelListMgrActivityOld extends Activity {

    /**
     * Each pair holds a button drawable (first) and a category code; array order sets the button
     * order and the ids i + 10.
     */
    public static final IntPair[] CATEGORIES = {
        new IntPair(R.drawable.btn_chlist_fav,999), new IntPair(R.drawable.btn_chlist_ground,1),
        new IntPair(R.drawable.btn_chlist_general,2), new IntPair(R.drawable.btn_chlist_drama,3),
        new IntPair(R.drawable.btn_chlist_movie,4), new IntPair(R.drawable.btn_chlist_entertain,5),
        new IntPair(R.drawable.btn_chlist_sports,6), new IntPair(R.drawable.btn_chlist_kids,7),
        new IntPair(R.drawable.btn_chlist_shopping,8), new IntPair(R.drawable.btn_chlist_news, 9),
        new IntPair(R.drawable.btn_chlist_leisure, 10), new IntPair(R.drawable.btn_chlist_woman, 11),
        new IntPair(R.drawable.btn_chlist_foreign, 12), new IntPair(R.drawable.btn_chlist_religion, 13),
        new IntPair(R.drawable.btn_chlist_public, 14), new IntPair(R.drawable.btn_chlist_docu, 16),
        new IntPair(R.drawable.btn_chlist_info, 17)
    };

    private Paint paint;
    private LinearLayout overlayLayout = null;

    /**
     * Button i gets id i + 10, which selectCategory uses to find it again; the blank text leaves
     * only the drawable showing.
     */
    @SuppressWarnings("deprecation")
    private void buildCategoryButtons() {
        Button button;
        LinearLayout container = (LinearLayout) findViewById(R.id.frame_ch_category_list);

        for (int i = 0; i < CATEGORIES.length; i++) {
            LinearLayout ll = (LinearLayout)View.inflate(this, R.layout.template_btn_ch_category, null);
            button = (Button) ll.findViewById(R.id.btn_category);
            button.setText(" ");
            button.setId(i + 10);
            button.setBackgroundResource(CATEGORIES[i].first);
            button.setOnClickListener(categoryListener);
            container.addView(ll);
        }
    }

    OnClickListener fixFavListener = new OldFixFavChClickListener(this);
    OnClickListener categoryListener = new OldChannelButtonClickListener(this);
    OnClickListener channelClickListener = new OldChannelClickListener(this);

    /**
     * Indexed by catalog position through each slot's data.index; selectedFlags is the only
     * selection state here.
     */
    boolean[] selectedFlags = null;
    int[] channelNumbers = null;
    ChannelListLoader loader = null;
    ChannelSlot[] channelItems = null;
    RelativeLayout[] rows = null;
    boolean overlayVisible = false;

    /**
     * Decodes the view id into a slot index by removing its base, so id 104 and id 1004 both give
     * slot 4. After an optional flip, it looks up the ImageButton with id 1000 + slot, inside
     * parent when one is given and otherwise in the whole activity. That button is shown only
     * while the channel is unselected.
     */
    private void toggleChannel(View view, View parent, boolean toggle) {
        int id = view.getId();
        int index;

        if (id >= 100 && id <= 999) {
            index = id - 100;
        } else if (id >= 1000 && id <= 1999) {
            index = id - 1000;
        } else {
            return;
        }

        int cindex = channelItems[index].data.index;
        if (toggle) {
            selectedFlags[cindex] = !selectedFlags[cindex];
        }

        // The mark button is always looked up in the 1000 range, whichever id range the clicked
        // view came from.
        id = index + 1000;

        ImageButton ib;
        if(parent == null) {
            ib = (ImageButton)findViewById(id);
        } else {
            ib = (ImageButton)parent.findViewById(id);
        }

        // A missing mark button is skipped, but the flag has still been changed.
        if(ib != null) {
            ib.setVisibility(selectedFlags[cindex] ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Draws the logo (logo_white when logoResId is 0) into a 237x120 bitmap and copies it into a
     * 16-bit RGB_565 bitmap. Text is written at (114, 60) only on the white placeholder. Errors
     * are printed, and the button keeps its old image.
     */
    @SuppressWarnings("deprecation")
    private void loadLogo(ImageButton view, int logoResId, String text) {
        if (logoResId == 0) {
            logoResId = R.drawable.logo_white;
        }

        try{
            Drawable logo = getResources().getDrawable(logoResId);

            Bitmap source = Bitmap.createBitmap(237, 120, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(source);
            logo.setBounds(0, 0, 237, 120);
            logo.draw(canvas);

            Bitmap target = Bitmap.createBitmap(237, 120, Bitmap.Config.RGB_565);
            canvas = new Canvas(target);
            canvas.drawBitmap(source, 0, 0, new Paint());

            if (text != null && logoResId == R.drawable.logo_white) {
                canvas.drawText(text, 114, 60, paint);
            }

            view.setImageDrawable(new BitmapDrawable(target));			
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes checked into every listed channel's flag, then refreshes each slot's mark through
     * toggleChannel with toggle false, looking up view 100 + i across the activity. Slots without
     * such a view keep their old mark.
     */
    private void setAllChecked(boolean checked) {
        if (channelItems != null) {
            for (int i = 0; i < channelItems.length; i++) {
                int index = channelItems[i].data.index;

                selectedFlags[index] = checked;
                View view = findViewById(i + 100);
                if (view != null) {
                    toggleChannel(view, null, false);
                }
            }
        }
    }

    private Button selectedCategoryButton = null;
    int selectedCategory = -1;
    /**
     * A repeat of the current category does nothing. Otherwise the table is cleared with
     * removeAllViewsInLayout and left-aligned before a new loader starts behind the overlay. If no
     * button has id category + 10, nothing loads.
     */
    final void selectCategory(int category) {
        if (category != selectedCategory) {
            if (selectedCategoryButton != null) {
                selectedCategoryButton.setSelected(false);
                selectedCategory = -1;
            }
            selectedCategory = category;

            selectedCategoryButton = (Button) findViewById(category + 10);

            TableLayout table = (TableLayout) findViewById(R.id.tbllayout_chlist);
            table.removeAllViewsInLayout();
            table.setGravity(Gravity.LEFT);

            if (selectedCategory != -1 && selectedCategoryButton != null) {
                selectedCategoryButton.setSelected(true);
                setOverlayVisibility(View.VISIBLE);

                loader = new ChannelListLoader(this, this, updateHandler);
                loader.start();
            }
        }
    }

    OrientationHelper orientationListener = null;

    public void setOverlayVisibility(int visibility) {
        overlayLayout.setVisibility(visibility);
        overlayVisible = visibility == View.VISIBLE;
    }

    /**
     * Missing or empty selection or number extras end the activity with a short toast before any
     * layout work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        setContentView(R.layout.activity_chlist_mgr_old);

        Intent intent = getIntent();

        boolean[] sel = intent.getBooleanArrayExtra("chSelList");
        if (sel == null || sel.length == 0) {
            Toast.makeText(this, "채널 선택정보가 넘어오지 않았습니다.", Toast.LENGTH_SHORT).show();

            finish();
            return;
        }

        int[] nums = intent.getIntArrayExtra("chNumList");
        if (nums == null || nums.length == 0) {
            Toast.makeText(this, "채널 정보가 넘어오지 않았습니다.", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        selectedFlags = new boolean[sel.length];
        for (int i = 0; i < sel.length; i++) {
            selectedFlags[i] = sel[i];
        }

        channelNumbers = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            channelNumbers[i] = nums[i];
        }

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.frame_chlist_area);

        overlayLayout = new LinearLayout(this);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.setBackgroundColor(Color.argb(128, 0, 0, 0));
        overlayLayout.setVisibility(View.GONE);
        // FILL_PARENT makes the overlay cover the whole channel area, and since it is added last
        // it sits above the table.
        layout.addView(overlayLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        ProgressBar progress = new ProgressBar(this);
        overlayLayout.addView(progress);

        buildCategoryButtons();

        loader = new ChannelListLoader(this, this, updateHandler);
        orientationListener = new OrientationHelper(this);

        paint = new Paint();
        // 24dip converted to pixels for this screen's density, used for the logo text.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources()
                                                       .getDisplayMetrics());
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);

        findViewById(R.id.btn_select_all).setOnClickListener(new OldShowAllClickListener(this));
        findViewById(R.id.btn_deselect_all).setOnClickListener(new OldHideAllClickListener(this));
        findViewById(R.id.btn_ok).setOnClickListener(new OldConfirmClickListener(this));
        findViewById(R.id.btn_cancel).setOnClickListener(new OldCancelClickListener(this));

        RemoconApp app = (RemoconApp) getApplication(); 				
        CheckBox fixChk = (CheckBox)findViewById(R.id.chk_fix_favch);
        fixChk.setChecked(app.favoriteChannelsOnly);    	
        fixChk.setOnClickListener(fixFavListener);

        // Always true on a fresh create, so the first category loads immediately.
        if (selectedCategory == -1) {
            selectCategory(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Orientation tracking runs only while the activity is in the foreground; onResume also
     * reapplies the app's orientation mode.
     */
    @Override
    protected void onPause() {
        super.onPause();
        orientationListener.disable();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setRequestedOrientation(((RemoconApp)getApplication()).getMode());
        orientationListener.enable();                   
    }

    /**
     * Shared by every loader this activity starts, routing their results back here.
     */
    final Handler updateHandler = new OldChannelTableHandler(this);
}
