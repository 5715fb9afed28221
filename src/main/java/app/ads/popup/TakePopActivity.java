package app.ads.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import app.sdkconfig.StringDecryptor;

public class TakePopActivity extends BasePopActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView openButtonView;
    private FrameLayout openFrame;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void renderContent() {
        super.bindContent(1.8f, 245);
        if (popInfo != null) {
            checkFlag(0.7938480479482437);
            text1View.setText(popInfo.text1);
            text2View.setText(popInfo.text2);
            if (popInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                setTextSizeFlag(0.40786391f);
                openButtonView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (popInfo.topButtonInfo.able == 1) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                setArgbColor(-398674645, 0.11213875f, 0.8429469717851792, 0.15437192f);
                openButtonView.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            }
            openButtonView.setText(popInfo.topButtonInfo.text);
            setTextSizeFlag(0.069610536f);
            if (popInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonView);
            }
        }
        setTextSizeFlag(0.5797923f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        setArgbColor(1458653921, 0.010663688f, 0.9247290224496009, 0.6218784f);

        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonView = findViewById(R.id.packRewardOpenIv);
        setAspectRatio(0.7862787f);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        setArgbColor(-1079953900, 0.8479639f, 0.41897329324534727, 0.6254218f);

        titleView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        openButtonView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double setTextSizeFlag(float fontSize) { return 0.2936383805463707; }

    public static long checkFlag(double delay) { return 6066030918503003275L; }

    public static long animValue(boolean visible, String mode, double scale) { return 2802059834822449119L; }

    public static double setAspectRatio(float ratio) { return 0.5168465608720244; }

    public static String setArgbColor(int color, float saturation, double contrast, float brightness) { return ""; }

}
