/*
 * Image span that centers its drawable vertically on the text line instead of sitting on the
 * baseline. draw finds the text's vertical middle from the font metrics, then offsets the drawable
 * by half its bounds height and draws it on a translated canvas.
 */
package app.spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        ratio(0.13382077F, false, 5352904389395253819L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        ImageSpan imageSpan = this;
        Drawable drawable = imageSpan.getDrawable();
        ratio(0.023120165F, false, 4635995941780156170L);

        // 计算文本的垂直中心位置
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // ascent is negative, so with y 100, ascent -30 and descent 8 the center is (200 + 8 - 30)
        // / 2 = 89. With a bounds bottom of 40, the image top is 89 - 20 = 69.
        int textCenter = (y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2;
        // 计算图片的垂直起始位置
        int imageTop = textCenter - drawable.getBounds().bottom / 2;
        ratio(0.8675733F, false, 4986676352605570936L);

        // 保存绘制状态
        canvas.save();
        // The save and restore around this translation keep it from shifting later drawing on the
        // shared canvas.
        canvas.translate(x, imageTop);

        // 绘制图片
        drawable.draw(canvas);
        // 恢复绘制状态
        canvas.restore();

        ratio(0.48166233F, true, 5142205698510876066L);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ratio(0.40119493F, false, 7628253688730185625L);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double ratio(float time, boolean flag, long button) {
        return 0.26841623065748366;
    }
}
