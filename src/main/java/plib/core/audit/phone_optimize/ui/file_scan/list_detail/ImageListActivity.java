/*
 * Shows image files one at a time in an ImageSwitcher and lets the user step through them with
 * horizontal swipes or by clicking an item handled in the base list activity. The list comes from
 * the items currently selected in FileSelection, and the inherited position field tracks which
 * image is shown. Every change of position ends in showImage, which loads the path into the
 * switcher's hidden child and then flips to it, so the slide animations set beforehand play. After
 * a deletion the switcher is cleared if nothing remains, and each deleted item is toggled in
 * FileSelection.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {

    private float upX;
    private float downX;
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeftAnimation;
    private Animation slideInRightAnimation;
    private Animation slideOutLeftAnimation;
    private Animation slideOutRightAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before the base initialisation runs, so that its setup already works on the
        // selected list.
        this.items = FileSelection.getInstance().getSelectedItems();
        super.initAfterCreate(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // ImageSwitcher alternates between two children built by this factory. Each child fills
        // the frame and uses FIT_CENTER, so the whole image fits inside it.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });
        // Going back (a right swipe) uses the platform slide_in_left/slide_out_right pair, so the
        // earlier image enters from the left. Going forward uses the app's own pair, which moves
        // the other way.
        slideInLeftAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true on ACTION_DOWN makes Android keep delivering this gesture
                        // to the view. Without it the matching ACTION_UP would never arrive here.
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        // A swipe counts only when horizontal travel is more than 100 pixels. For
                        // example, down at 300 and up at 450 gives 150, so the previous image is
                        // shown. Down at 300 and up at 350 gives 50, which matches neither branch
                        // and returns false. Swipes past either end are consumed but leave
                        // position unchanged.
                        if (upX - downX > 100) {
                            // 向右滑动
                            if (position == 0)
                                return true;
                            position--;
                            imageSwitcher.setInAnimation(slideInLeftAnimation);
                            imageSwitcher.setOutAnimation(slideOutRightAnimation);
                            refreshItem(position);
                            return true;
                        } else if (downX - upX > 100) {
                            // 向左滑动
                            if (position >= items.size() - 1) {
                                return true;
                            }
                            position++;
                            imageSwitcher.setInAnimation(slideInRightAnimation);
                            imageSwitcher.setOutAnimation(slideOutLeftAnimation);
                            refreshItem(position);
                            return true;
                        }
                        break;
                }
                return false;
            }
        });
        // Shows the image at the inherited starting position, with whatever animations the
        // switcher holds at this point.
        refreshItem(position);
    }

    @Override
    public void onItemClick(FileItemModel fileItemModel, int position) {
        super.onItemClick(fileItemModel, position);
        // The base class handles the click first, and then the clicked item's own path is
        // displayed.
        showImage(fileItemModel.imagePath);
    }

    @Override
    public void refreshItem(int position) {
        super.refreshItem(position);
        // Expects position to be a valid index into items.
        showImage(items.get(position).imagePath);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // Runs after the base deletion. An empty list or a negative position clears the switcher;
        // otherwise it shows the image at the position left after removal.
        if (items.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(position).imagePath);
        }
    }

    @Override
    public Uri getFileUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * The path is loaded into getNextView(), the hidden child, before showNext() swaps it in. This
     * means the incoming view already holds the new image when the in/out animations start.
     */
    private void showImage(String imagePath) {
        //ImageSwitcher切换使用动画效果
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), imagePath);
        imageSwitcher.showNext();
    }

    @Override
    public void onItemDeleted(FileItemModel item) {
        // Toggles the deleted item in the shared FileSelection singleton, the same source the list
        // was read from at start-up.
        FileSelection.getInstance().toggleItem(item);
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    /**
     * Left empty: the switcher is updated in deleteSelected instead.
     */
    @Override
    public void onItemRemoved(int position, FileItemModel data) {
    }
}
