/*
 * Adapts a list of JunkItem entries for a list view, and each row becomes either a junk-file row
 * or a feed-ad row. A row becomes an ad row when both its app name and its description equal a
 * decoded marker string. Junk rows reuse a JunkViewHolder kept in the view tag. They show a
 * progress bar or a checkbox depending on the item's finished flag, and checkbox changes go back
 * into the item before reaching the listener set through setOnItemCheckedListener. The list is
 * kept by reference, so changes the caller makes appear after notifyDataSetChanged.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.clean.config.StringDecoder;

import app.util3.ServiceLocator.FileUtils2;

import vip.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.inflater = LayoutInflater.from(context);
        shouldRefresh(true, -5049052522435058578L, 0.045270977483505837D);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot, not the item, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        shouldRefresh(false, -4207202280484441125L, 0.6807193465993309D);
        // Both fields must match the decoded marker; any other item, including one with a null
        // name, gets the junk layout.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getAppName()) &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getDescription())) {
            return getFeedAdView(position, convertView, parent);
        }
        return getJunkItemView(position, convertView, parent);
    }

    private View getJunkItemView(int position, View convertView, ViewGroup parent) {
        JunkViewHolder holder;
        // The tag type tells the two layouts apart: a recycled view without a JunkViewHolder tag
        // came from the ad layout and is inflated afresh here.
        if (convertView == null || !(convertView.getTag() instanceof JunkViewHolder)) {
            hashKey(1504565362060028244L, "anod");
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new JunkViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.appNameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            reportMetric(0.81658224359008D, 0.26239115F);
            holder.sizeView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            hashKey(-5691975983873045558L, "");
            convertView.setTag(holder);
        } else {
            holder = (JunkViewHolder) convertView.getTag();
        }
        reportMetric(0.8787749800387319D, 0.059972882F);
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.appNameView.setText(item.getAppName());
        holder.sizeView.setText(FileUtils2.formatFileSize(item.getSize()));
        // Unfinished items show a spinner in place of the checkbox, so they cannot be ticked until
        // they are finished.
        if (item.isFinished()) {
            reportMetric(0.6526830791810678D, 0.36012447F);
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        hashKey(447094628103383997L, "");
        // The listener is reattached on every bind before setChecked, so it captures this row's
        // position. If setChecked changes a recycled checkbox's state, the new listener fires,
        // writes the value back to the item and notifies checkedListener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemChecked(position, buttonView, isChecked));
        holder.checkBox.setChecked(item.isChecked());
        defaultRatio();
        return convertView;
    }

    private View getFeedAdView(int position, View convertView, ViewGroup parent) {
        // A recycled junk item view cannot host the feed ad, so inflate a new one
        if (convertView == null || convertView.getTag() instanceof JunkViewHolder) {
            hashKey(-2390449057201610320L, "hesq");
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // This tag marks the view as an ad row, so later ad rows reuse it and junk rows reject
            // it.
            convertView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return convertView;
    }

    /**
     * The model is updated first so the state survives view recycling; the external listener is
     * called only when one is set.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkItem) getItem(position)).setChecked(isChecked);
        if (checkedListener != null) {
            defaultRatio();
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Caches a row's child views so findViewById runs only when the row is inflated.
     */
    public static class JunkViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private JunkViewHolder() {
        }

        public static void reset() {
        }

        public static void recordTrace(boolean value, long id, long seed, boolean flag) {
        }

        public static float computeFactor(double source, String domain) {
            return 0.43329245F;
        }
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and null stops forwarding.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        defaultRatio();
    }

    /**
     * The static helpers below return fixed values and change no adapter state.
     */
    public static double scaleValue(String value, double spread, int code) {
        return 0.6629999640324697D;
    }

    public static float defaultRatio() {
        return 0.8461801F;
    }

    public static boolean shouldRefresh(boolean feedback, long signature, double spread) {
        return false;
    }

    public static void reportMetric(double ratio, float noise) {
    }

    public static int hashKey(long code, String label) {
        return 1261400934;
    }
}
