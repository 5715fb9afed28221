/*
 * One listener per option button: it captures, at bind time, the option's truth flag, the page's
 * views, the quiz handler and the position, then passes them all to the callback's onOptionClick
 * with the clicked view.
 */
package click;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import quiz.DrawQuizCallback;

/**
 * A quiz option button's click: hands the option and the page's quiz views to the callback that bound them.
 */
public class QuizOptionClickListener implements View.OnClickListener {
    /**
     * Every field is final, so a listener describes one button as it was bound; a rebind needs a
     * new listener.
     */
    private final DrawQuizCallback callback;
    private final boolean trueAnswer;
    private final View contentView;
    private final List<Button> buttons;
    private final Button answerButton;
    private final int drawableId;
    private final IDPQuizHandler handler;
    private final int position;

    public QuizOptionClickListener(DrawQuizCallback callback, boolean trueAnswer, View contentView, List<Button> buttons,
                                   Button answerButton, int drawableId, IDPQuizHandler handler, int position) {
        this.callback = callback;
        this.trueAnswer = trueAnswer;
        this.contentView = contentView;
        this.buttons = buttons;
        this.answerButton = answerButton;
        this.drawableId = drawableId;
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The clicked view goes last, after the captured values, so the callback can tell which
        // button was pressed.
        callback.onOptionClick(trueAnswer, contentView, buttons, answerButton, drawableId, handler, position, view);
    }
}
