/*
 * Orders RemoconSet objects by title with case-sensitive String.compareTo; loadAllConfigs sorts
 * with it.
 */
package com.priretec.remocon.keymap;

import java.util.Comparator;

final class TitleComparator implements Comparator {
	@Override
	public int compare(Object obj1, Object obj2) {
		return compareTitles((RemoconSet)obj1, (RemoconSet)obj2);
	}

	public int compareTitles(RemoconSet remoconset, RemoconSet remoconset1) {
		return remoconset.title.compareTo(remoconset1.title);
	}
}
