/*
 * Lets the user choose which channels are shown, browsing them category by category, and register
 * custom numbers for user-defined channels. onCreate copies the selection flags and channel
 * numbers from the launching intent, builds one button per CATEGORIES entry and selects the first.
 * selectCategory then clears the list, shows a progress overlay and starts a ChannelLoaderThread
 * that reports to updateHandler. fillChannels turns the flag arrays into ChannelSlot entries,
 * while toggleChannel, setAllChecked and the context-menu actions change those arrays and refresh
 * the list adapter. The arrays are package-private, so the listener, loader and handler objects
 * built with this activity can reach them.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.ChannelCatalog;

import android.app.Activity;
import android.app.AlertDialog;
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
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class ChannelListMgrActivity extends Activity {

    /**
     * Each entry pairs a button drawable (rowIndex) with a category code (colIndex). Array order,
     * not code order, fixes the button order and the button ids, so index 0 (code 999) is the
     * category shown first and edu (code 15) sits between codes 7 and 8.
     */
    public static final GridPosition[] CATEGORIES = {
        new GridPosition(R.drawable.btn_chlist_fav, 999), 
        new GridPosition(R.drawable.btn_chlist_user, 998),
        new GridPosition(R.drawable.btn_chlist_ground, 1),
        new GridPosition(R.drawable.btn_chlist_general, 2),
        new GridPosition(R.drawable.btn_chlist_drama, 3),
        new GridPosition(R.drawable.btn_chlist_movie, 4),
        new GridPosition(R.drawable.btn_chlist_entertain, 5),
        new GridPosition(R.drawable.btn_chlist_sports, 6),
        new GridPosition(R.drawable.btn_chlist_kids, 7),
        new GridPosition(R.drawable.btn_chlist_edu, 15),
        new GridPosition(R.drawable.btn_chlist_shopping, 8),
        new GridPosition(R.drawable.btn_chlist_news, 9),
        new GridPosition(R.drawable.btn_chlist_leisure, 10),
        new GridPosition(R.drawable.btn_chlist_woman, 11),
        new GridPosition(R.drawable.btn_chlist_foreign, 12),
        new GridPosition(R.drawable.btn_chlist_religion, 13),
        new GridPosition(R.drawable.btn_chlist_public, 14),
        new GridPosition(R.drawable.btn_chlist_docu, 16),
        new GridPosition(R.drawable.btn_chlist_info, 17)
    };

    /**
     * Black, centre-aligned, fake-bold text paint sized to 24dip in onCreate; loadLogo draws
     * channel text with it.
     */
    private Paint paint;
    /**
     * Half-transparent full-size layer holding a spinner, shown while channels load and toggled
     * through setOverlayVisibility.
     */
    private LinearLayout overlayLayout = null;

    /**
     * Inflates one template per category and gives its button the id i + 10, so selectCategory can
     * find button i with findViewById(i + 10). The text is a single space, so only the drawable
     * background shows.
     */
    @SuppressWarnings("deprecation")
    private void buildCategoryButtons() {
        Button button;
        LinearLayout container = (LinearLayout) findViewById(R.id.frame_ch_category_list);

        for (int i = 0; i < CATEGORIES.length; i++) {
            LinearLayout ll = (LinearLayout) View.inflate(this, R.layout.template_btn_ch_category, null);
            button = (Button) ll.findViewById(R.id.btn_category);
            button.setText(" ");
            button.setId(i + 10);
            button.setBackgroundResource(CATEGORIES[i].rowIndex);
            button.setOnClickListener(categoryListener);
            container.addView(ll);
        }
    }

    /**
     * Each listener is built with this activity, so it can reach the package-private state and
     * methods below.
     */
    OnClickListener fixFavListener = new FixFavChClickListener(this);
    OnClickListener categoryListener = new ChannelButtonClickListener(this);
    OnClickListener channelClickListener = new ChannelListEditListener(this);
    OnLongClickListener channelLongClickListener = new FavChLongClickListener(this);

    /**
     * Arrays indexed by catalog position: selectedFlags[i] marks position i as chosen and
     * channelNumbers[i] is its number, and fillChannels treats a number of 0 or less as
     * unnumbered.
     */
    boolean[] selectedFlags = null;
    int[] channelNumbers = null;

    // 사용자 정의 채널의 선택 플래그와 채널 번호
    boolean[] userSelectedFlags = null;
    int[] userChannelNumbers = null;

    /**
     * Replaced on each category change or user-channel delete. channelItems holds the slots
     * currently listed, indexed by the offset that toggleChannel decodes from a view tag.
     */
    ChannelLoaderThread loader = null;
    ChannelSlot[] channelItems = null;
    RelativeLayout[] rows = null;
    /**
     * Mirrors whether the loading overlay is showing; setOverlayVisibility keeps it in step.
     */
    boolean overlayVisible = false;

    /**
     * When true, fillChannels lists selected regular channels even if their number is not
     * positive.
     */
    boolean allowUnnumbered = false;

    /**
     * Tags encode the slot index with an offset of 100 (100–999) or 1000 (1000–1999), so tag 105
     * and tag 1005 both map to channelItems[5], and any other tag is ignored. With toggle false,
     * nothing is flipped and only the list is refreshed.
     */
    void toggleChannel(View view, View parent, boolean toggle) {
        int id = (Integer) view.getTag();
        int index;
        int cat;

        if (id >= 100 && id <= 999) {
            index = id - 100;
        } else if (id >= 1000 && id <= 1999) {
            index = id - 1000;
        } else {
            return;
        }

        cat = CATEGORIES[selectedCategory].colIndex;
        int cindex = channelItems[index].data.id;
        if (toggle) {
            // flag holds the code fillChannels was called with, so 1 marks a user-defined entry
            // whose selection lives in userSelectedFlags. Every other item uses selectedFlags, and
            // data.id is its position in that array.
            if (channelItems[index].flag == 1) {
                userSelectedFlags[cindex] = !userSelectedFlags[cindex];
            } else {
                selectedFlags[cindex] = !selectedFlags[cindex];
            }
        }

        // Skipped while no adapter has been set; otherwise the list redraws so the changed flag
        // shows.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Counts the channels of one kind and, when items is non-null, also fills them in: code 1
     * walks the user-defined numbers, and any other code walks the regular selections. Slots are
     * written from items[current] on, and the return value is the match count, not the next index.
     * For example, matches at positions 2 and 300 with current 5 fill items[5] and items[6] and
     * return 2. With items null it only counts, so the total can be taken before an array exists.
     */
    final int fillChannels(int code, ChannelSlot[] items, int current, boolean check) {
        int count = 0;

        if (code == 1) {
            for (int i = 0; i < userChannelNumbers.length; i++) {
                // A user channel qualifies if it has a positive registered number and a catalog
                // entry and, when check is true, is also selected.
                if (userChannelNumbers[i] > 0						
                        && (!check || userSelectedFlags[i])
                        && ChannelCatalog.findChannel(i) != null) {
                    if (items != null) {
                        ChannelItem selected = ChannelCatalog.findChannel(i);
                        if (selected != null) {
                            items[current] = new ChannelSlot(false, selected);
                            items[current].flag = (byte) code;
                            // Catalog positions 291 and above are marked enabled and their
                            // data.id is raised by 291.
                            if (i >= 291) {
                                items[current].enabled = true;
                                items[current].data.id += 291;
                            }
                            current += 1;
                        }
                    }
                    count += 1;
                }
            }						
        } else {
            for (int i = 0; i < selectedFlags.length; i++) {
                // A regular channel needs its flag set, a positive number unless allowUnnumbered
                // is true, and a catalog entry; check is not consulted in this branch.
                if ((selectedFlags[i] && (allowUnnumbered || channelNumbers[i] > 0))
                        && ChannelCatalog.findChannel(i) != null) {
                    if (items != null) {
                        ChannelItem selected = ChannelCatalog.findChannel(i);
                        if (selected != null) {
                            items[current] = new ChannelSlot(false, selected);
                            items[current].flag = (byte) code;

                            if (i >= 291) {
                                items[current].enabled = true;
                                items[current].data.id += 291;
                            }

                            current += 1;
                        }
                    }
                    count += 1;
                }
            }      			
        }

        return count;
    }

    /**
     * Renders the logo resource (or logo_white when logoResId is 0) scaled to 237x120 and flattens
     * it into a 16-bit RGB_565 bitmap. Only on the white placeholder does it write text, centred
     * on x 114 with its baseline at y 60. Any exception is printed before setImageDrawable runs,
     * so the button keeps its previous image.
     */
    @SuppressWarnings("deprecation")
    void loadLogo(ImageButton view, int logoResId, String text) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets every listed slot's flag to checked, using the same flag test as toggleChannel, so
     * user-defined slots change userSelectedFlags. Channels that are not currently listed are
     * untouched, and nothing happens while channelItems is null.
     */
    void setAllChecked(boolean checked) {
        int cat;

        if (channelItems != null) {
            cat = CATEGORIES[selectedCategory].colIndex;

            for (int i = 0; i < channelItems.length; i++) {
                int index = channelItems[i].data.id;

                if(channelItems[i].flag == 1){						
                    userSelectedFlags[index] = checked;
                } else {							
                    selectedFlags[index] = checked;
                }
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    private Button selectedCategoryButton = null;
    /**
     * Index into CATEGORIES, -1 until the first selection; the button with id selectedCategory +
     * 10 is the one drawn as selected.
     */
    int selectedCategory = -1;
    /**
     * A repeat of the current category does nothing. Otherwise it moves the selected state and
     * detaches the list adapter so the old channels vanish, then starts a fresh loader behind the
     * progress overlay. If no button has id category + 10, the list is left empty and nothing
     * loads.
     */
    final void selectCategory(int category) {
        if (category != selectedCategory) {
            if (selectedCategoryButton != null) {
                selectedCategoryButton.setSelected(false);
                selectedCategory = -1;
            }

            selectedCategory = category;
            selectedCategoryButton = (Button) findViewById(category + 10);

            ListView list = (ListView) findViewById(R.id.lv_chlist);
            list.setAdapter(null);

            if (selectedCategory != -1 && selectedCategoryButton != null) {
                selectedCategoryButton.setSelected(true);
                setOverlayVisibility(View.VISIBLE);

                loader = new ChannelLoaderThread(this, this, updateHandler);
                loader.start();
            }
        }
    }

    OrientationHelper orientationListener = null;
    ArrayList<ChannelPair> listItems = null;

    /**
     * Null until a list is shown; toggleChannel and setAllChecked skip refreshing while it is
     * null.
     */
    ChannelRowAdapter adapter = null;

    /**
     * Catalog position (data.id) of the slot whose context menu was opened last; the modify and
     * delete actions act on it.
     */
    private int contextPosition = 0;
    /**
     * Opens a number-entry dialog for the user channel at a catalog position, ignoring positions
     * outside userChannelNumbers. A registered number above 0 gives the modify wording and
     * pre-fills that number. Otherwise the register wording is used and the field starts with the
     * regular number, so channelNumbers[position] of 7 shows 7. OK hands the field and position to
     * ChannelNumberInputListener.
     */
    final void showUserChannelDialog(int position) {
        if (position >= 0 && position < userChannelNumbers.length) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.layout_userdefined_channel_input,
                    (ViewGroup) findViewById(R.id.layout_root));

            final EditText number = (EditText) layout.findViewById(R.id.text_channel_num);
            TextView info = (TextView) layout.findViewById(R.id.txt_input_info);
            TextView channelName = (TextView) layout.findViewById(R.id.text_channel_name);

            String title = null;			

            String s = ChannelCatalog.getChannelName(position); 			
            title = (s != null) ? s : "Channel:";

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(layout);

            if (userChannelNumbers[position] > 0) {
                builder.setTitle(R.string.str_title_modify_userdefined_ch);
                info.setText(R.string.str_modify_userdefined_ch);

                channelName.setText(title);
                number.setText(Integer.toString(userChannelNumbers[position]));
            } else {
                builder.setTitle(R.string.str_title_register_new_userdefined_ch);
                info.setText(R.string.str_register_new_userdefined_ch);

                channelName.setText(title);
                number.setText(Integer.toString(channelNumbers[position]));	
            }

            // Selecting all on focus lets the user type over the pre-filled number at once.
            number.setSelectAllOnFocus(true);

            builder.setPositiveButton("OK", new ChannelNumberInputListener(this, number, position));
            builder.setNegativeButton(R.string.btn_text_cancel, new DismissClickListener(this));

            AlertDialog dialog = builder.create();
            dialog.show();

            // Keeps the soft keyboard visible while the dialog is up, so the number field is ready
            // for typing.
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);			
        }
    }

    public void setOverlayVisibility(int visibility) {
        overlayLayout.setVisibility(visibility);
        overlayVisible = visibility == View.VISIBLE;
    }

    /**
     * Modify reopens the entry dialog for contextPosition. Delete clears that user channel's
     * number and selection, which makes fillChannels skip it, then reloads the list behind the
     * overlay. Every item is reported as handled.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_modify) {
            showUserChannelDialog(contextPosition);
        } else if (id == R.id.menu_delete) {
            userChannelNumbers[contextPosition] = 0;
            userSelectedFlags[contextPosition] = false;						
            setOverlayVisibility(View.VISIBLE);
            loader = new ChannelLoaderThread(this, this, updateHandler);
            loader.start();
        }

        return true;	
    }

    /**
     * Without both required extras it toasts and finishes early, before any view or listener below
     * is set up. The user-channel arrays come from two optional extras; if either is missing, both
     * start unset and are sized like the regular arrays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_chlist_mgr);

        Intent intent = getIntent();

        boolean[] sel = intent.getBooleanArrayExtra("chSelList");
        if (sel == null || sel.length == 0) {
            Toast.makeText(this,
                    R.string.str_no_channel_sel_info,
                    Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        int[] nums = intent.getIntArrayExtra("chNumList");
        if (nums == null || nums.length == 0) {
            Toast.makeText(this,
                    R.string.str_no_channel_info,
                    Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        listItems = new ArrayList<ChannelPair>();

        ListView list = (ListView) findViewById(R.id.lv_chlist);
        // A transparent selector hides the default row highlight.
        list.setSelector(getResources().getDrawable(R.drawable.transparent10x10));

        // Element-by-element copies keep the arrays edited here apart from the intent's own
        // arrays.
        selectedFlags = new boolean[sel.length];
        for (int i = 0; i < sel.length; i++) {
            selectedFlags[i] = sel[i];
        }

        channelNumbers = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            channelNumbers[i] = nums[i];
        }

        int[] chNums = null;
        boolean[] chSel = null;
        chSel = intent.getBooleanArrayExtra("userChSelList");
        chNums = intent.getIntArrayExtra("userChNumList");
        if (chSel != null && chNums != null) {
            userSelectedFlags = new boolean[chSel.length];
            userChannelNumbers = new int[chNums.length];

            for (int i = 0; i < chSel.length; i++) {
                userSelectedFlags[i] = chSel[i];
            }

            userChannelNumbers = new int[nums.length];

            for (int i = 0; i < chNums.length; i++) {
                userChannelNumbers[i] = chNums[i];
            }

        } else {					
            userSelectedFlags = new boolean[sel.length];
            userChannelNumbers = new int[nums.length];

            for (int i = 0; i< sel.length; i++) {
                userSelectedFlags[i] =false;
            }

            for (int i = 0; i < nums.length; i++) {
                userChannelNumbers[i] = 0;
            }						
        }					

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.frame_chlist_area);

        // Added last to the list area with MATCH_PARENT, so it covers the whole list; alpha 128
        // dims it halfway while the spinner shows.
        overlayLayout = new LinearLayout(this);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.setBackgroundColor(Color.argb(128, 0, 0, 0));
        overlayLayout.setVisibility(View.GONE);
        layout.addView(overlayLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ProgressBar progress = new ProgressBar(this);
        overlayLayout.addView(progress);

        buildCategoryButtons();
        orientationListener = new OrientationHelper(this);

        paint = new Paint();
        // 24dip converted to pixels for this screen, so the logo text keeps its physical size
        // across densities.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);

        findViewById(R.id.btn_select_all).setOnClickListener(new ChannelListReloadListener(this));
        findViewById(R.id.btn_deselect_all).setOnClickListener(new UncheckAllClickListener(this));
        findViewById(R.id.btn_ok).setOnClickListener(new ConfirmSelectionClickListener(this));
        findViewById(R.id.btn_cancel).setOnClickListener(new CancelClickListener(this));

        // The checkbox starts from the app-wide favoriteChannelsOnly setting.
        RemoconApp app = (RemoconApp) getApplication(); 				
        CheckBox fixChk = (CheckBox)findViewById(R.id.chk_fix_favch);
        fixChk.setChecked(app.favoriteChannelsOnly);    	
        fixChk.setOnClickListener(fixFavListener);

        // selectedCategory is still -1 here, so the first CATEGORIES entry is loaded on start.
        if (selectedCategory == -1) {
            selectCategory(0);
        }		
    }

    @Override	
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {				
        int id = (Integer) v.getTag();
        int index;

        if (id >= 100 && id <= 999) {
            index = id - 100;
        } else if (id >= 1000 && id <= 1999) {
            index = id - 1000;
        } else {
            return;
        }

        contextPosition = channelItems[index].data.id;

        String title = null;
        String s = ChannelCatalog.getChannelName(contextPosition);
        title = (s != null) ? s : "";

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_chlistmgr_usertype, menu);
        menu.setHeaderTitle(title + " " + getString(R.string.str_userdefined_ch)); 
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        orientationListener.disable();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setRequestedOrientation(((RemoconApp) getApplication()).getMode());
        orientationListener.enable();                   
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (((RemoconApp) getApplication()).customizeChannelNumber) {									
            AlertDialog.Builder dlg = new AlertDialog.Builder(this);
            LayoutInflater inflater = LayoutInflater.from(this);

            final View layout = inflater.inflate(R.layout.layout_notshowagain, null);
            final CheckBox chk = (CheckBox) layout.findViewById(R.id.chk_notshowagain);

            dlg.setTitle(R.string.str_cap_notice)
            .setMessage(R.string.str_help_customize_chnum)
            .setCancelable(true)
            .setView(layout)
            .setPositiveButton(R.string.btn_text_ok, new FixFavChCheckListener(this, chk));

            AlertDialog alert = dlg.create();
            alert.show();
        }
    }

    /**
     * Every loader started here gets this handler, which ties load results back to this activity.
     */
    final Handler updateHandler = new ChannelListHandler(this);
}
