/*
 * Holds one shared file-selection state, reached through getInstance, which asks a LazyValue whose
 * create method builds a new FileSelection. It keeps two independent sets: the item list with its
 * total size and count, and the selected list with its size and count. Bulk setters replace a list
 * and overwrite its totals, while updateTotal and toggleItem shift totals by one item after its
 * selected flag flips; the reset methods zero totals but leave lists in place.
 */
package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util3.LazyValue;

public class FileSelection {
	/**
	 * Null until setItems is first called, so getItems returns null before then.
	 */
	private ArrayList<FileItemModel> items;
	/**
	 * Taken from setItems and then adjusted per item; never recomputed from the list contents.
	 */
	private long totalSize;
	private int itemCount;

	private int selectedCount;
	private long selectedSize;
	private ArrayList<FileItemModel> selectedItems;

	private static final LazyValue<FileSelection> factory = new LazyValue<FileSelection>() {
		@Override
		public FileSelection create() {
			return new FileSelection();
		}

	};
	public static FileSelection getInstance(){
		return factory.getValue();
	}

	public int getSelectedCount() {
		return selectedCount;
	}

	public int getItemCount() {
		return itemCount;
	}

	/**
	 * Copies the elements into the kept list instead of keeping the caller's list, so later
	 * changes to the argument do not show here; totals are taken as given, not summed. A null
	 * items argument makes addAll throw.
	 */
	public void setItems(ArrayList<FileItemModel> items , long totalSize , int count) {
		if (this.items == null){
			this.items = new ArrayList<>();
		}else {
			this.items.clear();
		}
		this.items.addAll(items);
		this.totalSize = totalSize;
		this.itemCount = count;
	}

	/**
	 * Call once after flipping model.selected: selected adds its size and one, unselected
	 * subtracts. E.g. 300 bytes over 3 items and a 100-byte model now deselected gives 200 and 2;
	 * calling twice for one flip double-counts.
	 */
	public void updateTotal(FileItemModel model){
		if(model.selected){
			this.totalSize += model.fileSize;
			this.itemCount++;
		}else {
			this.totalSize -= model.fileSize;
			this.itemCount--;
		}
	}

	/**
	 * Zeroes the totals only; the items list keeps its contents.
	 */
	public void clearItems(){
		itemCount = 0;
		totalSize = 0;
	}

	/**
	 * Returns the kept list itself, so caller edits change this state; null before
	 * setSelectedItems runs.
	 */
	public ArrayList<FileItemModel> getSelectedItems() {
		return selectedItems;
	}

	/**
	 * Zeroes the selected totals but leaves selectedItems as is.
	 */
	public void resetSelection() {
		selectedCount = 0;
		selectedSize = 0;
	}

	public ArrayList<FileItemModel> getItems() {
		return items;
	}

	public long getSelectedSize() {
		return selectedSize;
	}

	/**
	 * Same copy-and-overwrite rule as setItems, applied to the selected list and its totals.
	 */
	public void setSelectedItems(ArrayList<FileItemModel> items , long totalSize , int count) {
		if (this.selectedItems == null){
			this.selectedItems = new ArrayList<>();
		}else {
			this.selectedItems.clear();
		}
		this.selectedItems.addAll(items);
		this.selectedSize = totalSize;
		this.selectedCount = count;
	}

	public long getTotalSize() {
		return totalSize;
	}

	/**
	 * Mirrors updateTotal for the selected totals; e.g. 0 bytes and 0 items with a 50-byte model
	 * now selected gives 50 and 1.
	 */
	public void toggleItem(FileItemModel selectedModel) {
		if(selectedModel.selected){
			this.selectedSize += selectedModel.fileSize;
			this.selectedCount++;
		}else {
			this.selectedSize -= selectedModel.fileSize;
			this.selectedCount--;
		}
	}

    /**
     * These static tracking methods read no instance state: this one has an empty body, and the
     * next two return fixed values.
     */
    public static void trackAction(long seed, float target, String key, float ratio) {
     }

    public static float trackValue(String input, boolean flag) {
        return 0.5379361F;
    }

    public static boolean trackState(long seed, String key, double ratio, float initialValue) {
        return false;
    }

}
