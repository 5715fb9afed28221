// Stand-in for the DP content SDK's draw listener in quiz mode (quiz.DrawQuizCallback): what a draw widget reports,
// and the layout and binding of the quiz it shows on each page.
package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawQuizCallback {
    /** The quiz's layout, inflated on each page. */
    public abstract int getLayoutRes();

    public void onPageChanged(int position, String title) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> items) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> request) {
    }

    /** Binds a page's quiz: its options, the right one, the one picked before (-1: none), the handler to report a pick. */
    public void onQuizBindData(View contentView, List<String> options, int correctAnswerPos, int selectedAnswerPos,
                               IDPQuizHandler handler, Map<String, Object> item) {
    }

    /** Called by the app's option buttons when one is picked. */
    public void onOptionClick(boolean trueAnswer, View contentView, List<Button> buttons, Button answerButton,
                              int drawableId, IDPQuizHandler handler, int position, View clickedView) {
    }
}
