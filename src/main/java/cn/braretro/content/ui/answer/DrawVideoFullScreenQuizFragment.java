/*
 * Full-screen draw-video fragment in quiz mode. It reads display flags, quiz mode and title from
 * its arguments and builds DPWidgetDrawParams for the base fragment. It also binds a two-button
 * quiz overlay on each page. The page index from onPageChanged is kept in mCurrentPosition, which
 * showAnswerResult uses to move the widget one page forward after an answer is reported.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.DrawQuizCallback;

import app.clean.config.StringDecoder;

import click.QuizOptionClickListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults (hide both, mode 1, no title yet) apply when the fragment has no arguments.
     */
    private boolean mHideFollowFlag = true;
    private boolean mHideChannelNameFlag = true;

    private int mQuizMode = 1;
    public int mCurrentPosition;

    public String mTitle;

    /**
     * Sets no arguments, so onCreateView takes the else branch: flags stay true, mode stays 1 and
     * only the title gets its default.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {

        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        return fragment;
    }

    /**
     * Stores positionId and index as ints in the arguments bundle that onCreateView later reads.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithIndex(int positionId, int index) {

        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId
        );
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), index
        );
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Each key missing from the bundle falls back to its default: true for both flags, 1 for
        // the mode and a decoded default for the title.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHideFollowFlag = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true
            );
            mHideChannelNameFlag = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true
            );
            mQuizMode = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1
            );
            mTitle = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {

        // Reads the fields set in onCreateView; if called earlier, it sees the field defaults
        // instead.
        return DPWidgetDrawParams.obtain()
                .hideFollow(mHideFollowFlag)
                .hideChannelName(mHideChannelNameFlag)
                .quizMode(mQuizMode)
                .listener(createQuizListener());
    }

    public DrawQuizCallback createQuizListener() {
        return new DrawQuizCallback() {

            @Override
            public int getLayoutRes() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageChanged(int position, String extra) {
                // Stored so showAnswerResult can move to the next page after an answer.
                mCurrentPosition = position;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
            }

            @Override
            public void onQuizBindData(View contentView, List<String> options, int correctAnswerPos, int selectedAnswerPos, IDPQuizHandler quizCallback, Map<String, Object> extraInfo) {
                super.onQuizBindData(contentView, options, correctAnswerPos, selectedAnswerPos, quizCallback, extraInfo);
                Button answer0Btn = contentView.findViewById(R.id.btn_quiz_option0);
                Button answer1Btn = contentView.findViewById(R.id.btn_quiz_option1);


                final List<Button> btns = new ArrayList<>();
                btns.add(answer0Btn);
                btns.add(answer1Btn);

                TextView amountTv = contentView.findViewById(R.id.tv_cap);
                if (amountTv != null) {
                    // The value is cast to int; 1 picks one decoded label, any other value the
                    // other, and an absent value gives empty text.
                    Object amount = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    amountTv.setText(
                            amount != null ? (int) amount == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : ""
                    );
                }

                TextView questionTv = contentView.findViewById(R.id.tv_title);
                if (questionTv != null)
                    questionTv.setText(mTitle);

                for (int i = 0; i < btns.size(); i++) {
                    boolean trueAnswer = correctAnswerPos == i;
                    int drawableId = trueAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button answerButton = btns.get(i);
                    // Guards against a list with fewer than two options.
                    String option = options.size() > i ? options.get(i) : "";
                    answerButton.setText(option);
                    answerButton.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The callback itself (this) goes to the listener along with the option's
                    // data, so a click can reach onOptionClick.
                    answerButton.setOnClickListener(
                            new QuizOptionClickListener(
                                    this,
                                    trueAnswer, contentView, btns, answerButton, drawableId,
                                    quizCallback, i
                            )
                    );
                    if (selectedAnswerPos == i) {
                        answerButton.setBackgroundResource(drawableId);
                    }
                }
            }

            // 选项点击后回调
            public void onOptionClick(boolean trueAnswer, View contentView, List<Button> btns, Button answerBtn, int drawableId, IDPQuizHandler quizCallback, int i, View clickedView) {
                showAnswerResult(trueAnswer, contentView, btns, answerBtn, drawableId, quizCallback, i);
            }
        };
    }

    /**
     * Shows a toast chosen by correctness, resets every button, marks only the tapped one and
     * reports its index to the SDK handler. It then advances the widget: with mCurrentPosition 3
     * it moves to page 4. If the widget is null, the result is still reported but the page does
     * not change.
     */
    private void showAnswerResult(boolean trueAnswer, View contentView, List<Button> btns, Button answerBtn, int drawableId, IDPQuizHandler quizCallback, int i) {
        if (trueAnswer) Toast.makeText(contentView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(contentView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}
            ), Toast.LENGTH_SHORT).show();

        for (Button btn : btns) {
            btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
        }
        answerBtn.setBackgroundResource(drawableId);
        quizCallback.reportResult(i);
        IDPWidget currentWidget = widget;
        if (currentWidget != null) {
            currentWidget.setCurrentPage(mCurrentPosition +
                    1);
        }
    }

    /**
     * Returns false when there is no widget or it cannot go back, and true only when a widget
     * exists and canBackPress is true.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) return false;
        return widget != null;
    }
}
