/*
 * Shows adapter item views as a vertical wheel with a highlighted middle band. Drags, flings and
 * animated moves all pass pixel deltas to scrollBy, which keeps offset within half an item and
 * steps currentItem, telling the change listeners. Flings and animations run as frame runnables,
 * posted every 10 ms, that read the Scroller. When the Scroller stops, justify snaps offset back
 * to zero and finishScrolling tells the scroll listeners. Every item is sized by the measured
 * height of item 0.
 */
package com.priretec.lib;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A vertical list of items that scrolls and flings by touch and settles with the current item in
 * the middle. Listeners hear of index changes, of scrolling start and end, and of taps on items.
 * A long press is the View's own long click, so a registered context menu opens.
 */
public class WheelView extends View {
	/**
	 * onMeasure asks for five item heights, which the parent's spec may override.
	 */
	private static final int VISIBLE_ITEMS = 5;
	/**
	 * Milliseconds for an animated move; the snap back in justify takes half of this.
	 */
	private static final int SCROLL_TIME = 400;
	private static final int FRAME_DELAY = 10;

	private BaseTextAdapter adapter;
	/**
	 * Item views by index, handed back to the adapter as convertView so that each index reuses its
	 * own view.
	 */
	private final SparseArray<View> itemViews = new SparseArray<View>();
	private int currentItem;
	private boolean cyclic;
	private boolean itemPressed;
	private int textMarginX;
	/**
	 * Zero means not yet measured; getItemHeight fills it on demand.
	 */
	private int itemHeight;

	/** Pixels the items are moved up from the rest position of currentItem, within half an item. */
	private int offset;
	private boolean scrolling;
	/**
	 * Scroller y at the previous frame. Each frame passes only the change to scrollBy, so this is
	 * reset to 0 before every startScroll or fling, since each of them starts at y 0.
	 */
	private int lastScrollY;
	private final Scroller scroller;
	private final GestureDetector detector;
	private final Paint paint = new Paint();

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();
	private final List<OnWheelClickedListener> clickingListeners = new ArrayList<OnWheelClickedListener>();

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		detector = new GestureDetector(context, gestureListener);
	}

	/**
	 * Drops the cached views and the measured height, then clamps currentItem: index 7 with a
	 * 5-item adapter becomes 4, and an empty adapter gives 0. Change listeners are not told.
	 */
	public void setViewAdapter(BaseTextAdapter adapter) {
		this.adapter = adapter;
		itemViews.clear();
		itemHeight = 0;
		offset = 0;
		int count = getItemsCount();
		if (currentItem >= count) {
			currentItem = Math.max(0, count - 1);
		}
		requestLayout();
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCyclic(boolean cyclic) {
		this.cyclic = cyclic;
		invalidate();
	}

	/** Moves to item index; animated, it scrolls there and tells the scrolling listeners. */
	public void setCurrentItem(int index, boolean animated) {
		int count = getItemsCount();
		// Out-of-range indices are ignored unless the wheel is cyclic; then they wrap, so -1 with
		// 5 items becomes 4.
		if (count == 0 || !cyclic && (index < 0 || index >= count)) {
			return;
		}
		index = (index % count + count) % count;
		if (index == currentItem && offset == 0) {
			return;
		}
		if (animated) {
			int items = index - currentItem;
			// Cyclic wheels take the shorter way round: going from 9 to 1 of 10 items, -8 becomes
			// +2.
			if (cyclic) {
				if (items > count / 2) {
					items -= count;
				} else if (items < -count / 2) {
					items += count;
				}
			}
			startScrolling();
			scroller.forceFinished(true);
			lastScrollY = 0;
			// Subtracting offset makes the move end at rest. scrollBy adds the distance to offset,
			// so the total is exactly items times the item height.
			scroller.startScroll(0, 0, 0, items * getItemHeight() - offset, SCROLL_TIME);
			nextFrame();
		} else {
			scroller.forceFinished(true);
			removeCallbacks(frame);
			offset = 0;
			setCurrent(index);
			finishScrolling();
		}
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	public void addClickingListener(OnWheelClickedListener listener) {
		clickingListeners.add(listener);
	}

	/** Shows the middle item as pressed or not. */
	public void setItemPressed(boolean pressed) {
		itemPressed = pressed;
		invalidate();
	}

	/** Sets the left padding of the item views, applied when they are next drawn. */
	public void setTextMaginX(int margin) {
		textMarginX = margin;
	}

	/** Rebuilds the item views from the adapter and redraws them. */
	public void refreshList() {
		itemViews.clear();
		invalidate();
	}

	private int getItemsCount() {
		return adapter == null ? 0 : adapter.getItemsCount();
	}

	/**
	 * Needs a non-null adapter, which callers ensure by checking for items first. The left padding
	 * is reapplied on every call, so setTextMaginX also reaches cached views.
	 */
	private View getItemView(int index) {
		View view = adapter.getItemView(index, itemViews.get(index), null);
		itemViews.put(index, view);
		if (view.getLayoutParams() == null) {
			view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		view.setPadding(textMarginX, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
		return view;
	}

	private int getItemHeight() {
		if (itemHeight == 0 && getItemsCount() > 0) {
			View view = getItemView(0);
			// The unconstrained natural height of item 0 is used for every item.
			view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			itemHeight = view.getMeasuredHeight();
		}
		if (itemHeight <= 0) {
			// Fallback of 48dp when nothing could be measured, e.g. 96 px at density 2.
			itemHeight = (int) (48 * getResources().getDisplayMetrics().density);
		}
		return itemHeight;
	}

	private void setCurrent(int index) {
		int old = currentItem;
		currentItem = index;
		invalidate();
		if (old != index) {
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, index);
			}
		}
	}

	private void startScrolling() {
		if (!scrolling) {
			scrolling = true;
			for (OnWheelScrollListener listener : scrollingListeners) {
				listener.onScrollingStarted(this);
			}
		}
	}

	private void finishScrolling() {
		if (scrolling) {
			scrolling = false;
			for (OnWheelScrollListener listener : scrollingListeners) {
				listener.onScrollingFinished(this);
			}
		}
		invalidate();
	}

	/** Moves the items up by delta pixels, passing to the next items on the way. */
	private void scrollBy(int delta) {
		int count = getItemsCount();
		if (count == 0) {
			return;
		}
		int height = getItemHeight();
		int item = currentItem;
		offset += delta;
		// Keeps offset within half an item. With height 100, offset 40 and delta 80, offset
		// reaches 120, so it becomes 20 and the next item becomes current.
		while (offset * 2 > height) {
			offset -= height;
			item++;
		}
		while (offset * 2 < -height) {
			offset += height;
			item--;
		}
		if (cyclic) {
			item = (item % count + count) % count;
		} else if (item < 0 || item == 0 && offset < 0) {
			item = 0;
			offset = 0;
			scroller.forceFinished(true);
		} else if (item >= count - 1 && (item > count - 1 || offset > 0)) {
			item = count - 1;
			offset = 0;
			scroller.forceFinished(true);
		}
		setCurrent(item);
	}

	/** Brings the current item back to the middle, then ends the scrolling. */
	private void justify() {
		if (offset != 0) {
			lastScrollY = 0;
			// Animates offset back to 0 in 200 ms. The frame that ends this calls justify again,
			// which then finds offset 0 and finishes the scroll.
			scroller.startScroll(0, 0, 0, -offset, SCROLL_TIME / 2);
			nextFrame();
		} else {
			finishScrolling();
		}
	}

	private void nextFrame() {
		removeCallbacks(frame);
		postDelayed(frame, FRAME_DELAY);
	}

	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			boolean more = scroller.computeScrollOffset();
			int y = scroller.getCurrY();
			scrollBy(y - lastScrollY);
			lastScrollY = y;
			if (more && !scroller.isFinished()) {
				nextFrame();
			} else {
				justify();
			}
		}
	};

	private final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			scroller.forceFinished(true);
			removeCallbacks(frame);
			setItemPressed(true);
			return true;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// Keeps parents from taking over the drag. A positive distanceY, from an upward finger
			// move, moves the items up.
			getParent().requestDisallowInterceptTouchEvent(true);
			setItemPressed(false);
			startScrolling();
			scrollBy(Math.round(distanceY));
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			lastScrollY = 0;
			// Velocity is negated so that an upward fling runs toward later items, as a drag does.
			// The limits are half the int range, and non-cyclic ends are clamped in scrollBy.
			scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
			nextFrame();
			return true;
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			int count = getItemsCount();
			// Maps the tap relative to the middle band. With view height 500, item height 100 and
			// offset 0, a tap at y 380 gives round(1.3) = 1, the item below the current one.
			int index = currentItem + Math.round((e.getY() - getHeight() / 2f + offset) / getItemHeight());
			if (cyclic && count > 0) {
				index = (index % count + count) % count;
			}
			if (index >= 0 && index < count) {
				for (OnWheelClickedListener listener : clickingListeners) {
					listener.onItemClicked(WheelView.this, index);
				}
			}
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			performLongClick();
		}
	};

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || getItemsCount() == 0) {
			return super.onTouchEvent(event);
		}
		detector.onTouchEvent(event);
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			setItemPressed(false);
			// The detector has already handled this event, so a fling that just started keeps the
			// Scroller running and its last frame justifies; otherwise the wheel snaps here.
			if (scroller.isFinished()) {
				justify();
			}
		}
		return true;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(getItemHeight() * VISIBLE_ITEMS, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int count = getItemsCount();
		if (count == 0) {
			return;
		}
		int width = getWidth();
		int height = getItemHeight();
		int top = (getHeight() - height) / 2;
		paint.setColor(itemPressed ? 0x6033b5e5 : 0x3033b5e5);
		canvas.drawRect(0, top, width, top + height, paint);

		// Items needed on each side to fill half the view, plus one for the edge: 500 / 100 / 2 +
		// 1 = 3, so seven rows are drawn.
		int side = getHeight() / height / 2 + 1;
		for (int i = -side; i <= side; i++) {
			int index = currentItem + i;
			if (cyclic) {
				index = (index % count + count) % count;
			} else if (index < 0 || index >= count) {
				continue;
			}
			View view = getItemView(index);
			// Item views have no parent, so each one is measured and laid out at exact size before
			// drawing.
			view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
			view.layout(0, 0, width, height);
			canvas.save();
			canvas.translate(0, top + i * height - offset);
			view.draw(canvas);
			canvas.restore();
		}
	}
}
