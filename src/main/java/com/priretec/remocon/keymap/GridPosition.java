package com.priretec.remocon.keymap;

/** grid position in table view */
public class GridPosition {
	// row index
	int rowIndex;
	// column index
	int colIndex;
	
	/**
	 * Plain row and column holder with no range checks.
	 */
	public GridPosition(int rowIndex, int colIndex) {
		this.rowIndex = rowIndex;
		this.colIndex = colIndex;
		
	}
}
