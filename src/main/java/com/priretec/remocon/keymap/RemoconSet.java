/*
 * Holds one named remote-control configuration and keeps it in its own SharedPreferences file
 * named configName, which is devicecfg_ plus a millisecond timestamp. Static helpers find these
 * files in the app's shared_prefs directory, read their titles, load and sort them, delete them
 * and create new ones. A config carries a location, a 582-entry channel table, a parallel user
 * table chosen by userMode, nine DeviceSlot entries and the AirconOptions store. load fills in
 * defaults, repairs slots and moves defaultSel to a usable slot; save writes the same keys back.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemoconSet {
	/**
	 * Air conditioner options, saved and loaded through the same prefs file after the slots.
	 */
	AirconOptions store = new AirconOptions();
	/**
	 * load sets this true at its start and false on a failure or a missing default_sel. save
	 * returns it, so saving a config that was never loaded returns false even when writing
	 * succeeds.
	 */
	public boolean loaded;
	public String configName;
	public String title;
	public int defaultSel;
	public String province;
	public String city;
	public int dbVersion;
	public int channelIndex;
	public int userMode;
	/**
	 * Indices 0 to 4 hold the digital numbers for EBS, KBS1, KBS2, MBC and SBS, matching the
	 * ch_dtv_ keys in save and load.
	 */
	public int[] dtvChannelNums = new int[5];
	
	/**
	 * Indices 0 to 8 belong to broadcasters saved under their own keys; indices 9 to 581 are saved
	 * as ch_num_ plus the index.
	 */
	public int[] channelNums = new int[582];
	public boolean[] channelSelected = new boolean[582];
	public int useSettop;
	/**
	 * Nine slots; after load, slot i has type i. getSlot returns null outside 0 to 8.
	 */
	public DeviceSlot[] slots;
	public int[] userChannelNums;
	public boolean[] userChannelSelected;

	/**
	 * Only channels 0 to 4 and 291 to 295 start out selected. load then overwrites every selection
	 * with the stored value and uses true for any entry that was never saved.
	 */
	public RemoconSet() {
		this.loaded = false;
		this.configName = "";
		this.title = "";
		this.defaultSel = 0;
		this.province = "";
		this.city = "";
		this.dbVersion = 0;
		this.channelIndex = 1;
		this.userMode = 0;
		this.channelNums = new int[582];
		this.channelSelected = new boolean[582];
		this.useSettop = 1;
		
		this.userChannelNums = new int[582];
		this.userChannelSelected = new boolean[582];
		
		this.slots = new DeviceSlot[9];
		for (int i=0; i<this.slots.length; i++) {
			this.slots[i] = new DeviceSlot();
		}
		
		for (int i=0; i<582; i++) {
			this.channelSelected[i] = false;
		}
		
		this.channelSelected[0] = true;//EBS
		this.channelSelected[1] = true;//KBS1
		this.channelSelected[2] = true;//KBS2
		this.channelSelected[3] = true;//MBC
		this.channelSelected[4] = true;//SBS
		this.channelSelected[291] = true;
		this.channelSelected[292] = true;
		this.channelSelected[293] = true;
		this.channelSelected[294] = true;
		this.channelSelected[295] = true;
	}
	
	/**
	 * Slots 0 to 5 get types 0 to 5, and slots 6 to 8 keep -1 until a load assigns them. The
	 * method returns the prefs file name, not the title, and ignores save's result.
	 */
	public static String createConfig(Context context, String cfgtitle) {
		RemoconSet cfg = new RemoconSet();
		
		cfg.configName = newConfigName();
		cfg.setTitle(cfgtitle);
		cfg.initDtvNumbers();
	
		cfg.getSlot(0).setType(0);
		cfg.getSlot(1).setType(1);
		cfg.getSlot(2).setType(2);
		cfg.getSlot(3).setType(3);
		cfg.getSlot(4).setType(4);
		cfg.getSlot(5).setType(5);
		cfg.save(context);

		return cfg.getConfigName();
	}
	
	/**
	 * Cuts the extension off each file name to get the prefs name, then reads its title, using
	 * noname when none is stored. For a name without a dot, lastIndexOf gives -1, substring
	 * throws, and the whole name is used. The output keeps the input order.
	 */
	public static List titlesOf(Context context, List conffiles) {
		List arraylist = new ArrayList();
		String names[] = (String[])conffiles.toArray(new String[conffiles.size()]);
		int i = 0;
		int j = names.length;
		while(i < j)
		{
			String s = names[i];
			try
			{
				s = s.substring(0, s.lastIndexOf('.'));
			}
			catch(Exception exception) { }
			SharedPreferences sharedpreferences = context.getSharedPreferences(s, 0);
			arraylist.add(sharedpreferences.getString("title", "noname"));
			
			i++;
		}

		return arraylist;
	}
	
	/**
	 * True only for an enabled slot that has a type; expectedType -1 accepts any type. Example: an
	 * enabled slot of type 1 gives true for 1 or -1 and false for 2.
	 */
	public static boolean matchesSlot(DeviceSlot slot, int expectedType)
	{
		return slot != null && slot.enabled && slot.getType() != -1 && (expectedType == -1 || slot.getType() == expectedType);
	}

	/**
	 * Builds dataDir/shared_prefs, the folder where SharedPreferences keeps its xml files.
	 */
	public static String prefsDirectory(Context context)
	{
		return (new StringBuffer(context.getApplicationInfo().dataDir)).append("/shared_prefs").toString();
	}

	/**
	 * s is the prefs name without .xml, as getConfigName returns it; a missing file is ignored.
	 */
	public static void deleteConfig(Context context, String s)
	{
		String path = (new StringBuffer(prefsDirectory(context))).append("/").append(s).append(".xml").toString();
		File file = new File(path);
		if(file.exists() && file.isFile())
		{
			file.delete();
		}
	}

	/**
	 * Returns full file names such as devicecfg_ plus digits plus .xml, in the order File.list
	 * gives them, which is unspecified. A missing directory yields an empty list.
	 */
	public static List listConfigFiles(Context context)
	{
		List files = new ArrayList();
		String dirPath = prefsDirectory(context);
		File dir = new File(dirPath);
		if(!dir.isDirectory()) {
			Log.i("@", dirPath);
			return files;
		}

		String[] children = dir.list();
		if (children == null) return files;

		for (int i=0; i<children.length; i++) {
			File file = new File(dirPath + children[i]);
			String s = children[i];
			if (s.startsWith("devicecfg_") && s.endsWith(".xml")) {
				files.add(s);
			}
		}

		return files;
	}

	public static List listTitles(Context context)
	{
		return titlesOf(context, listConfigFiles(context));
	}
	
	/**
	 * listConfigFiles never returns null, so the result is its size.
	 */
	public static int countConfigs(Context context)
	{
		List titleList = new ArrayList();
		titleList = listConfigFiles(context);
		if (titleList != null ) return titleList.size();
		return 0;
	}

	/**
	 * Files whose load returns false, such as one without default_sel, are left out. With two or
	 * more configs the list is sorted by title, and Arrays.asList makes it fixed-size, so add or
	 * remove on it then throws.
	 */
	public static List loadAllConfigs(Context context)
	{
		List list1 = new ArrayList();
		List list = listConfigFiles(context);
		String names[] = (String[])list.toArray(new String[list.size()]);
		int j = names.length;
		for(int i = 0; i < j; i++)
		{
			String s = names[i];
			try
			{
				s = s.substring(0, s.lastIndexOf('.'));
			}
			catch(Exception exception) { }
			RemoconSet remoconset = new RemoconSet();
			if(remoconset.load(context, s, "noname"))
			{
				list1.add(remoconset);
			}
		}

		if(list1.size() > 1)
		{
			RemoconSet sorted[] = (RemoconSet[])list1.toArray(new RemoconSet[list1.size()]);
			Arrays.sort(sorted, new TitleComparator());
			list1 = Arrays.asList(sorted);
		}

		
		return list1;
	}
	
	/**
	 * Returns the first MyHOME-n, counting from 1, that matches no existing title. For example,
	 * existing titles MyHOME-1 and MyHOME-2 give MyHOME-3. Plain MyHOME comes back only if every n
	 * below 999999 is taken.
	 */
	public static String nextDefaultTitle(Context context)
	{
		String base = "MyHOME";
		List customlist = listTitles(context);
		String[] customarray = (String[])customlist.toArray(new String[customlist.size()]);
		boolean flag = false;

		for(int i = 1; i < 0xf423f; i++)
		{
			String candidate = (new StringBuilder()).append(base).append("-").append(i).toString();
			boolean flag1 = false;
			String existing[] = customarray;
			int j = existing.length;
			for(int l = 0; l < j; l++)
			{
				String existingTitle = existing[l];
				if(!candidate.equals(existingTitle))
				{
					continue;
				}
				flag1 = true;
				break;
			}

			if(!flag1)
			{
				flag = true;
				base = candidate;
				break;
			}
		}

		if(!flag)
		{
			base = "MyHOME";
		}
		return base;

	}
	
	/**
	 * The name is devicecfg_ plus the current time in milliseconds, a prefix listConfigFiles
	 * depends on to find the file.
	 */
	public static String newConfigName()
	{
		return (new StringBuilder("devicecfg_")).append(System.currentTimeMillis()).toString();
	}

	public DeviceSlot getSlot(int i)
	{
		if(i < 0 || i >= 9)
			return null;
		else
			return slots[i];
	}
	/**
	 * Clamps i into 0 to 581, so 600 becomes 581; j of -1 keeps the current userMode.
	 */
	public void setChannelIndex(int i, int j)
	{
		if(i < 0)
		{
			i = 0;
		} else
		if(i >= 582)
		{
			i = 581;
		}
		channelIndex = i;
		if(j != -1)
		{
			userMode = j;
		}
	}
	
	public void setTitle(String s)
	{
		title = s;
	}
	
	public boolean isLoaded() { return loaded; }

	/**
	 * Writes every field to the prefs file named configName and commits it synchronously. ch_dbver
	 * is always written as 2, so a later load keeps the location. A write that throws clears
	 * loaded, which is what the method returns.
	 */
	public boolean save(Context parent)
	{
		try
		{
			SharedPreferences settings = parent.getSharedPreferences(configName, 0);
			android.content.SharedPreferences.Editor editor = settings.edit();
			editor.putInt("default_sel", defaultSel);
			editor.putString("title", title);
			editor.putString("province", province);
			editor.putString("city", city);
			editor.putInt("use_settop", useSettop);
			editor.putInt("lastsel_ch_index", channelIndex);
			editor.putInt("ch_dbver", 2);
			editor.putInt("ch_sbs", channelNums[4]);
			editor.putInt("ch_kbs2", channelNums[2]);
			editor.putInt("ch_kbs1", channelNums[1]);
			editor.putInt("ch_mbc", channelNums[3]);
			editor.putInt("ch_ebs", channelNums[0]);
			editor.putInt("ch_jtbc", channelNums[5]);
			editor.putInt("ch_mbn", channelNums[6]);
			editor.putInt("ch_channela", channelNums[7]);
			editor.putInt("ch_tvchosun", channelNums[8]);
			
			editor.putInt("ch_dtv_sbs", dtvChannelNums[4]);
			editor.putInt("ch_dtv_kbs2", dtvChannelNums[2]);
			editor.putInt("ch_dtv_kbs1", dtvChannelNums[1]);
			editor.putInt("ch_dtv_mbc", dtvChannelNums[3]);
			editor.putInt("ch_dtv_ebs", dtvChannelNums[0]);


			// Indices 0 to 8 were written under the named keys above.
			for(int i = 9; i < 582; i++)
				editor.putInt((new StringBuilder("ch_num_")).append(i).toString(), channelNums[i]);

			for(int i = 0; i < 582; i++)
				editor.putBoolean((new StringBuilder("ch_sel_")).append(i).toString(), channelSelected[i]);
			
			for(int i = 0; i < 582; i++) {
				editor.putInt((new StringBuilder("user_ch_num_")).append(i).toString(), userChannelNums[i]);
				editor.putBoolean((new StringBuilder("user_ch_sel_")).append(i).toString(), userChannelSelected[i]);
			}
			
			// Slot i goes under keys ending in i, the same keys readSlot reads.
			for(int i = 0; i < 9; i++)
				writeSlot(editor, i, slots[i]);
			
			store.save(editor);
			
			editor.commit();
		}
		catch(Exception exception)
		{
			loaded = false;
		}
		return loaded;
	}

	/**
	 * Reads the prefs file called name into this object. A missing default_sel makes it return
	 * false, and loadAllConfigs then skips that file.
	 */
	public boolean load(Context context, String name, String defaultTitle)
	{
		loaded = true;
		try
		{
			SharedPreferences sharedpreferences = context.getSharedPreferences(name, 0);
			configName = name;
			defaultSel = sharedpreferences.getInt("default_sel", -1);
			title = sharedpreferences.getString("title", defaultTitle);
			province = sharedpreferences.getString("province", "");
			city = sharedpreferences.getString("city", "");
			useSettop = sharedpreferences.getInt("use_settop", 1);
			channelIndex = sharedpreferences.getInt("lastsel_ch_index", 1);
			dbVersion = sharedpreferences.getInt("ch_dbver", 0);
			channelNums[4] = sharedpreferences.getInt("ch_sbs", 5);
			channelNums[2] = sharedpreferences.getInt("ch_kbs2", 7);
			channelNums[1] = sharedpreferences.getInt("ch_kbs1", 9);
			channelNums[3] = sharedpreferences.getInt("ch_mbc", 11);
			channelNums[0] = sharedpreferences.getInt("ch_ebs", 13);
			channelNums[5] = sharedpreferences.getInt("ch_jtbc", 15);
			channelNums[6] = sharedpreferences.getInt("ch_mbn", 16);
			channelNums[7] = sharedpreferences.getInt("ch_channela", 18);
			channelNums[8] = sharedpreferences.getInt("ch_tvchosun", 19);
			
			dtvChannelNums[4] = sharedpreferences.getInt("ch_dtv_sbs", 6);
			dtvChannelNums[2] = sharedpreferences.getInt("ch_dtv_kbs2", 7);
			dtvChannelNums[1] = sharedpreferences.getInt("ch_dtv_kbs1", 9);
			dtvChannelNums[3] = sharedpreferences.getInt("ch_dtv_mbc", 11);
			dtvChannelNums[0] = sharedpreferences.getInt("ch_dtv_ebs", 10);
			
			// location saved with another channel data version is discarded
			if(dbVersion != 2)
			{
				province = "";
				city = "";
			}
			
			for(int i = 9; i < 582; i++)
			{
				String key = (new StringBuilder("ch_num_")).append(i).toString();
				channelNums[i] = sharedpreferences.getInt(key, 0);
			}
			
			for(int i = 0; i < 582; i++)
			{
				String key = (new StringBuilder("user_ch_num_")).append(i).toString();
				userChannelNums[i] = sharedpreferences.getInt(key, 0);
				
				String selKey = (new StringBuilder("user_ch_sel_")).append(i).toString();
				// Unsaved user and regular selections default to true here, unlike the
				// constructor's selection defaults.
				userChannelSelected[i] = sharedpreferences.getBoolean(selKey, true);
			}
			
			// Reset to 0 so that the slot search below starts inside the array.
			if(defaultSel < 0)
			{
				loaded = false;
				defaultSel = 0;
			}
			for(int i = 0; i < 582; i++)
			{
				String selKey = (new StringBuilder("ch_sel_")).append(i).toString();
				channelSelected[i] = sharedpreferences.getBoolean(selKey, true);
			}
			
			for(int i = 0; i < 9; i++) {
				readSlot(sharedpreferences, i, slots[i]);
			}
			
			// Stored types are overwritten so that slot i always has type i, whatever readSlot
			// found.
			slots[0].setType(0);
			slots[1].setType(1);
			slots[2].setType(2);
			slots[3].setType(3);
			slots[4].setType(4);
			slots[5].setType(5);
			slots[6].setType(6);
			slots[7].setType(7);
			slots[8].setType(8);
			
			// Slots 0, 2, 4 and 5 get a fallback brand with model 1 when unusable; slots 1, 3 and
			// 6 to 8 stay as read.
			if(!slots[0].enabled || slots[0].brand == DeviceType.NONE || slots[0].modelNumber == 0)
			{
				slots[0].brand = DeviceType.TV_ARA_MULTI;
				slots[0].modelNumber = 1;
				slots[0].enabled = true;
			}
			if(!slots[2].enabled || slots[2].brand == DeviceType.NONE|| slots[2].modelNumber == 0)
			{
				slots[2].brand = DeviceType.AIRCON_ARA_MULTI;
				slots[2].modelNumber = 1;
				slots[2].enabled = true;
			}
			if(!slots[4].enabled || slots[4].brand == DeviceType.NONE|| slots[4].modelNumber == 0)
			{
				slots[4].brand = DeviceType.PC_APPLE;
				slots[4].modelNumber = 1;
				slots[4].enabled = true;
			}
			if(!slots[5].enabled || slots[5].brand == DeviceType.NONE|| slots[5].modelNumber == 0)
			{
				slots[5].brand = DeviceType.KARAOKE_KUMYOUNG;
				slots[5].modelNumber = 1;
				slots[5].enabled = true;
			}

			// move the default selection to the next usable slot
			for(int i = 0; i < 9; i++)
			{
				// Starting at defaultSel, steps forward and wraps from 8 to 0 until a slot has a
				// type, model, brand and enabled flag. The repair above makes slot 0 usable, so
				// the search stops at 0 at the latest. A stored defaultSel of 9 or more throws
				// here, and load then returns false.
				if(!(slots[defaultSel].deviceType == -1 || slots[defaultSel].modelNumber == 0 || slots[defaultSel].brand == DeviceType.NONE || !slots[defaultSel].enabled))
					break;
				defaultSel++;
				if(defaultSel == 9)
				{
					defaultSel = 0;
				}
			}

			// AirconOptions reads its own keys from the same prefs.
			store.load(sharedpreferences);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			loaded = false;
		}

		return loaded;
	}

	/**
	 * Keys are deviceType_, brandtype_, modelnum_, branddesc_, socode_ and eanble_flag_ followed
	 * by the slot index. readSlot uses the same spellings, so renaming one loses stored data.
	 */
	public boolean writeSlot(android.content.SharedPreferences.Editor editor, int i, DeviceSlot slot)
	{
		editor.putInt((new StringBuilder("deviceType_")).append(i).toString(), slot.deviceType);
		editor.putInt((new StringBuilder("brandtype_")).append(i).toString(), slot.brand.getCode());
		editor.putInt((new StringBuilder("modelnum_")).append(i).toString(), slot.modelNumber);
		editor.putString((new StringBuilder("branddesc_")).append(i).toString(), slot.brandDescription);
		editor.putString((new StringBuilder("socode_")).append(i).toString(), slot.soCode);
		editor.putBoolean((new StringBuilder("eanble_flag_")).append(i).toString(), slot.enabled);
		return true;
	}

	public boolean readSlot(SharedPreferences sharedpreferences, int i, DeviceSlot slot)
	{
		// A missing or invalid type becomes -1.
		int j = sharedpreferences.getInt((new StringBuilder("deviceType_")).append(i).toString(), -1);
		if(DeviceTypes.isValidDeviceType(j))
		{
			slot.setType(j);
		}
		else
		{
			slot.setType(-1);
		}
		slot.brand = DeviceType.fromCode(sharedpreferences.getInt((new StringBuilder("brandtype_")).append(i).toString(), DeviceType.NONE.getCode()));
		slot.modelNumber = sharedpreferences.getInt((new StringBuilder("modelnum_")).append(i).toString(), 0);
		slot.brandDescription = sharedpreferences.getString((new StringBuilder("branddesc_")).append(i).toString(), "");
		// An empty description is replaced by the brand's name; if getName throws, it stays empty.
		if("".equals(slot.brandDescription))
			try
			{
				slot.brandDescription = slot.brand.getName();
			}
			catch(Exception exception) { }
		slot.soCode = sharedpreferences.getString((new StringBuilder("socode_")).append(i).toString(), "");
		if("".equals(slot.soCode) && slot.deviceType == 1)
		{
		}
		slot.enabled = sharedpreferences.getBoolean((new StringBuilder("eanble_flag_")).append(i).toString(), false);
		
		return true;
		
	}
	
	/**
	 * Returns the first slot whose type is i, or null if none has it.
	 */
	public DeviceSlot findSlotByType(int i)
	{
		for(int j = 0; j < 9; j++)
		{
			DeviceSlot slot = slots[j];
			if(slot != null && slot.getType() == i)
				return slot;
		}

		return null;
	}

	public String getConfigName()
	{
		return configName;
	}
	
	/**
	 * Clears only the loaded flag, name and title; channels, slots and location keep their values.
	 */
	public void reset()
	{
		loaded = false;
		configName = "";
		title = "";
	}
	
	public String getTitle() {
		return title;
	}

	/**
	 * Clamps channelIndex into 0 to 581, stores it and returns it.
	 */
	public int getChannelIndex()
	{
		if(channelIndex < 0)
		{
			channelIndex = 0;
		} else
		if(channelIndex >= 582)
		{
			channelIndex = 581;
		}
		return channelIndex;
	}
	
	public int getUserMode() {
		return userMode;
	}
	
	/**
	 * channelIndex is used without clamping. userMode 0 reads the regular table, and any other
	 * value reads the user table.
	 */
	public int getChannelNumber()
	{
		if (userMode == 0) {
			return channelNums[channelIndex];
		}
		else {
			return userChannelNums[channelIndex];
		}
	}
	
	public boolean isChannelSelected() {
		if (userMode == 0) {
			return channelSelected[channelIndex];
		}
		else {
			return userChannelSelected[channelIndex];
		}
	}

	public void initDtvNumbers() {
		this.dtvChannelNums[4] = 6;
		this.dtvChannelNums[2] = 7;
		this.dtvChannelNums[1] = 9;
		this.dtvChannelNums[3] = 11;
		this.dtvChannelNums[0] = 10;
	}

	/**
	 * Usable when use_settop is nonzero and the first slot of type 1, slots[1] after a load, is
	 * enabled.
	 */
	public boolean isUsable() {
		return useSettop != 0 && matchesSlot(findSlotByType(1), 1);
	}
}
