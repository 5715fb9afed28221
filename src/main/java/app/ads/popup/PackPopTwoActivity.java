package app.ads.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import app.sdkconfig.StringDecryptor;

public class PackPopTwoActivity extends BasePopActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButtonTv;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeoutFlag("", 0.7664459642057285);
    }

    @Override
    public void renderContent() {
        super.bindContent(1.6f, 280);
        if (popInfo != null) {
            setTimeoutFlag("", 0.9174583402240989);
            text1View.setText(popInfo.text1);
            text2View.setText(popInfo.text2);
            text3View.setText(popInfo.text3);
            setTimeoutFlag("", 0.05345160238691149);
            openButtonTv.setText(popInfo.topButtonInfo.text);
            if (popInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonTv);
            }
        }
        setTimeoutFlag("", 0.5646880501896132);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        setTimeoutFlag("", 0.8398943738733323);

        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonTv = findViewById(R.id.packRewardOpenIv);
        setTimeoutFlag("", 0.6187877401629184);

        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        setTimeoutFlag("", 0.41306192470081526);

        closeIv.setOnClickListener(this);

        titleView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        setTimeoutFlag("", 0.03667534231958447);
        text2View.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        openButtonTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean setTimeoutFlag(String id, double duration) {return false;}

}
