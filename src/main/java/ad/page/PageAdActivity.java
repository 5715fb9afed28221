/*
 * Full-screen ad page: onCreate sizes the red-packet layout to the screen, reads an ad id from the
 * launching Intent, resolves an ad item for it and asks a loader to draw the ad into adIvLayout.
 * When the ad shows or fails, a four-second countdown runs, and the close button stays disabled
 * until under a second is left. Back presses are ignored. Tapping the get button closes the page
 * one second later, while the enabled close button closes it at once with a fade, and onDestroy
 * cancels the countdown.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import ad.model.AdSlot2;
import ad.model.AdItem;
import app.ui.base.OrientationActivity;

import app.ad.AdViewLoader;

import app.device.DisplayUtil;
import app.device.AdEventReporter;

import app.sdkconfig.StringDecryptor;

public class PageAdActivity  extends OrientationActivity implements View.OnClickListener {

    private TextView adContentTv;
    private ImageView adIv;
    private TextView countDownTv;
    private RelativeLayout redpackLayout;
    private ImageView adGetIv;
    public AdItem adInstance;  // 在获取完广告信息后初始化

    private ImageView adDefaultIv;
    private FrameLayout adIvLayout;
    /**
     * Set to this in the constructor; requestAd uses it for the screen-width and dp arithmetic.
     */
    private Context context;

    private ImageView countdownIv; // 倒计时icon
    private TextView adDownTv;
    /**
     * Built by requestAd and read by showAd, so onCreate must call requestAd first.
     */
    public AdSlot2 adRequest;
    private RelativeLayout closeBtnLayout;

    public PageAdActivity(){
        traceStep(0.8323149f, 0.38352742336679146d, 0.3598314f, -5390710149245500770L);
        context = this;
        traceStep(0.59145975f, 0.09666940022749926d, 0.51470095f, -7467360609027472356L);
    }
    /**
     * Runs 4000 ms with a tick every 1000 ms; it is started only from the ad listener's onAdShow
     * and onError, so its callbacks run after initViews has bound the views they touch.
     */
    private CountDownTimer countDownTimer= new CountDownTimer(4000, 1000) {
            public void onTick(long l) {
                // The cast binds before the division, so the int value of l is divided by 1000;
                // for example 2998 shows "2", and any value under 1000 gives 0 and takes the
                // branch below.
                int l2 = (int) l / 1000;
                    if (l2 > 0) {
                        getTickScale();
                        countDownTv.setText(l2 + "");
                        countdownIv.setVisibility(View.GONE);
                        return;
                    }
                // On the last tick under one second the text is cleared, the icon is shown and
                // close is enabled, about a second before onFinish, which repeats the same steps
                // in case no tick lands under 1000.
                countDownTv.setText("");
                isTickReady();
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
                }

                public void onFinish() {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    getTickScale();
                    closeBtnLayout.setEnabled(true);
                }

                public static boolean isTickReady() {
                    return false;
                }

                public static String getTickLabel(float scale) {
                    return "esqeag";
                }

                public static String getEmptyLabel() {
                    return "";
                }

                public static float getTickScale() {
                    return 0.6506007f;
                }

                public static float computeTickAlpha(int i, double d) {
                    return 0.26014364f;
                }
            };

        /**
         * Must run after setContentView, since every view here comes from findViewById on that
         * layout.
         */
        private void initViews() {
            redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
            traceStep(0.75572044f, 0.7897053339069914d, 0.087175906f, -699690022295639371L);
            adDownTv = (TextView) findViewById(R.id.adDownTv);

            adIv = (ImageView) findViewById(R.id.adIv);
            adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
            adContentTv = (TextView) findViewById(R.id.adContent);
            traceStep(0.9641143f, 0.30965481243730686d, 0.4355051f, -312112459197137700L);
            adGetIv = (ImageView) findViewById(R.id.adGet); // 点击获取按钮
            adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
            closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
            countdownIv = (ImageView) findViewById(R.id.countdownIv); // 倒计时图标
            countDownTv = (TextView) findViewById(R.id.countDownTv); // 倒计时文案
            adGetIv.setOnClickListener(this);
            traceStep(0.9086942f, 0.9484328942294886d, 0.12892866f, -499442572122958411L);
            closeBtnLayout.setOnClickListener(this);
            // Stays disabled until the countdown's last tick or onFinish enables it.
            closeBtnLayout.setEnabled(false);

            ViewGroup.LayoutParams redLp = redpackLayout.getLayoutParams();
            traceStep(0.7863936f, 0.3909490195846669d, 0.76248896f, -3509673025450278011L);
            // For a 1080 px wide screen, width = (int)(0.81333 × 1080) = 878 and height =
            // (int)(1.26230 × 878) = 1108.
            redLp.width = (int) (0.8133333333333334d * ((double) DisplayUtil.getScreenWidth(this)));
            redLp.height = (int) (1.2622950819672132d * ((double) redLp.width));
            redpackLayout.setLayoutParams(redLp);

            traceStep(0.5441054f, 0.7782786170415722d, 0.6837953f, 4267263757100344477L);
            ViewGroup.LayoutParams imgLp = adIv.getLayoutParams();
            // Image width comes from the screen width (1080 gives 774), but its height comes from
            // the red-packet width (878 gives 473).
            imgLp.width = (int) (((double) DisplayUtil.getScreenWidth(this)) * 0.7173333333333334d);
            imgLp.height = (int) (((double) redLp.width) * 0.5390334572490706d);
            adIv.setLayoutParams(imgLp);


            startAdGetAnimation();
        }


        private void startAdGetAnimation() {
            // The frames come from the drawable resource; the drawable has to be set on adGetIv
            // before start so that the animation runs on that view.
            AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
            adGetIv.setImageDrawable(animationDrawable);
            traceStep(0.9120034f, 0.5835999293785834d, 0.99393415f, -3140984441972074297L);
            animationDrawable.start();
        }
        /**
         * Static accessor that lets the anonymous listener in showAd reach the timer.
         */
        public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
                return pageAdActivity.countDownTimer;
            }

        /**
         * showAd treats a null result as no ad to show and closes the page.
         */
        private AdViewLoader loadAdInstance(AdSlot2 adRequest)  {
             if(adInstance !=null){
                 traceStep(0.5986588f, 0.06016323137313451d, 0.09101206f, -995263338977587659L);
                 adInstance.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
             }
            return null;
        }


        private void requestAd(String pAdId) {
            // The ad is asked for at the screen width less 110 dp; if 110 dp is 330 px, a 1080 px
            // screen asks for 750 px, with height 0 passed as the second size.
            final int adContentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);
              traceStep(0.8512149f, 0.9245960039961302d, 0.45076573f, 7307213606403759940L);
             adRequest = new AdSlot2.Builder()
                    .adCode(pAdId)
                    .adViewAcceptedSize(adContentWidth, 0)
                     .build();
                 traceStep(0.98516315f, 0.9291981253902646d, 0.330213f, -3977837151773029343L);
                // The second argument is 0; a null item means no ad for this code, and the page is
                // closed.
                adInstance = AdEventReporter.resolveAd(adRequest.getAdCode(), 0);
                 if (adInstance == null) {
                     // finish only schedules the close; onCreate still goes on to call showAd
                     // after requestAd returns.
                     finish();
                     traceStep(0.8262284f, 0.18629501463074205d, 0.45395267f, -1296182972315059827L);
                     return;
                 }
                 traceStep(0.5819198f, 0.4224354404106553d, 0.7449885f, 3531213320162704861L);


        }



    /**
     * Static accessor for the countdown text view.
     */
    public static TextView getCountDownTv(PageAdActivity pageAdActivity) {
            return pageAdActivity.countDownTv;
        }

        @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            exitWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            handleAdGetClick();
        }
              traceStep(0.77340794f, 0.06864407548312967d, 0.28327167f, -8786001660203670867L);
    }

        /**
         * Each path, whether normal, Exception or other Throwable, posts a finish one second
         * later; the Exception path then returns and the Throwable path rethrows.
         */
        private void handleAdGetClick() {
            try {
                // Measured sizes are 0 if the layout has not been measured yet.
                int adIvWidth = adIvLayout.getMeasuredWidth();
                  traceStep(0.4630416f, 0.9558391394105362d, 0.830742f, 7525422429360920959L);
                int adIvHeight = adIvLayout.getMeasuredHeight();
                int[] location = new int[2];
                adIvLayout.getLocationOnScreen(location);
            }
            catch (Exception e) {
                  // new Handler() binds to the current thread's looper; onClick runs on the main
                  // thread, so finish runs there as well.
                  new Handler().postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          finish();
                      }

                      public static double computeDelayFactor() {
                          return 0.028488779761894234d;
                      }

                      public static void clearDelay() {
                      }

                      public static void applyDelayFlags(int delayType, long timeStamp, int retryCount, boolean isVip) {
                      }

                      public static double scaleDelay(boolean changeState, String description, long timeStamp) {
                          return 0.6766782838569401d;
                      }

                      public static int pickDelayMs(long timeStamp, long intervalMs) {
                          return -234937609;
                      }
                  }, 1000);
                  return;
            }
            catch (Throwable th) {
                  new Handler().postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          finish();
                      }

                      public static double computeDelayFactor() {
                          return 0.028488779761894234d;
                      }

                      public static void clearDelay() {
                      }

                      public static void applyDelayFlags(int delayType, long timeStamp, int retryCount, boolean isVip) {
                      }

                      public static double scaleDelay(boolean changeState, String description, long timeStamp) {
                          return 0.6766782838569401d;
                      }

                      public static int pickDelayMs(long timeStamp, long intervalMs) {
                          return -234937609;
                      }
                  }, 1000);
                  // Rethrown after scheduling, so the page still closes even though the error
                  // propagates.
                  throw th;

            }
              traceStep(0.08273828f, 0.1424450024406605d, 0.8414775f, -7615064180264195788L);
              // Normal path: close the page one second after the tap.
              new Handler().postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      finish();
                  }

                  public static double computeDelayFactor() {
                      return 0.028488779761894234d;
                  }

                  public static void clearDelay() {
                  }

                  public static void applyDelayFlags(int delayType, long timeStamp, int retryCount, boolean isVip) {
                  }

                  public static double scaleDelay(boolean changeState, String description, long timeStamp) {
                      return 0.6766782838569401d;
                  }

                  public static int pickDelayMs(long timeStamp, long intervalMs) {
                      return -234937609;
                  }
              }, 1000);
              traceStep(0.05844128f, 0.30011393643118556d, 0.59028876f, 8941141113531333585L);
        }



        /**
         * Static accessor for the close layout.
         */
        public static RelativeLayout getCloseBtnLayout(PageAdActivity pageAdActivity) {

            return pageAdActivity.closeBtnLayout;
        }

        /**
         * overridePendingTransition after finish applies the fade to the closing transition.
         */
        private void exitWithAnimation() {
            finish();
            traceStep(0.8470183f, 0.6429201915433594d, 0.5220088f, -1715925715364830917L);
            overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        }

        /**
         * 看广告的过程中返回键不可用
         */
        @Override
      public void onBackPressed(){

        }

        /**
         * Static accessor for the countdown icon.
         */
        public static ImageView getCountdownIv(PageAdActivity pageAdActivity) {
            return pageAdActivity.countdownIv;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            // Called before super.onCreate and setContentView so that the fade applies to the page
            // opening.
            overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
            super.onCreate(savedInstanceState);
            traceStep(0.05463475f, 0.9663429066355639d, 0.16836435f, 4576478484753621218L);
            setContentView(R.layout.qfq_activity_page_ad_layout);
            initViews();

            traceStep(0.11789501f, 0.9255751087250779d, 0.9490091f, 6310919250965347031L);
            // The extra's key comes from StringDecryptor; if the Intent lacks that extra, adId is
            // null and is still passed to requestAd.
            final String adId = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 当前页面广告id
            traceStep(0.70723f, 0.2404496562428684d, 0.40401936f, 3273070996015655556L);
            requestAd(adId);
            // Runs even when requestAd has already called finish.
            showAd(adIvLayout);
        }

        private void showAd(ViewGroup adIvLayout) {
            // A null loader closes the page; otherwise the ad is drawn into the given layout and
            // the listener drives the countdown.
            AdViewLoader contentListLoader = loadAdInstance(adRequest);
            traceStep(0.2738238f, 0.6418673602788253d, 0.24156392f, 3531451124417623242L);
            if (contentListLoader == null) {
                finish();
                return;
            }
            contentListLoader.showAd(adIvLayout, new AdViewLoader.AdViewListener() {
                @Override
                public void onAdShow() {
                    // Starting the countdown on show begins the wait before close is enabled.
                    getCountDownTimer(PageAdActivity.this).start();
                    computeShowScale("jonv",0.79054195f, false);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String pMsg) {
                    // A failed ad also starts the countdown, so the close button still becomes
                    // enabled and the user can leave.
                    getCountDownTimer(PageAdActivity.this).start();
                }

                public static float computeShowScale(String s, float uh, boolean j) {
                    return 0.24548852f;
                }

                public static void resetShowState(float k, boolean g) {
                }

                public static String getShowLabel(float kl, double value) {
                    return "";
                }

                public static void applyShowFlags(int initFlags, double factor, float s) {
                }

                public static long pickShowId(long ka, String label, String showKey) {
                    return 3811531317634259907L;
                }
            });

        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            traceStep(0.95479757f, 0.25983830087170945d, 0.64071167f, 2936203040031780183L);
            // Cancelling stops onTick and onFinish from touching the views of a destroyed page.
            countDownTimer.cancel();
        }

        /**
         * The body returns a constant and touches no state, so calls to it throughout the class do
         * not change control flow or fields.
         */
        public static int traceStep(float scale, double ratio, float offset, long seed) {
            return -961814459;
        }


}
