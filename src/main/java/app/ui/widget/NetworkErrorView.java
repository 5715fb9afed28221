/*
 * Shows a network error layout inflated straight into this RelativeLayout, keeping its image,
 * title and reload button in public fields so the caller sets the picture, text and reload action.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

public class NetworkErrorView extends RelativeLayout implements ErrorView {
    public ImageView errorImage;
    public Button reloadButton;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFloat("", -8325116245117631704L, 0.684854F);
        // With this as root the inflated views are attached here, so the lookups below search its
        // children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
        stubFloat("kifrt", 8311811434192361821L, 0.82187355F);
    }

    public static float stubFloat(String descriptionSize, long importance, float price) {
        return 0.87932426F;
    }
}
