/*
 * Contract for a corner-rounding helper that receives layout bounds and a corner radius.
 */
package app.view;

public interface RoundedCornerLayout
{
    void onLayout(boolean p0, int p1, int p2, int p3, int p4);
    
    void setCornerRadius(float p0);
}
