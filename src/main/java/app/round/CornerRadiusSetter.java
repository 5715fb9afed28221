package app.round;

/**
 * Interface for views that support per-corner rounding.
 * Implemented by RoundViewHelper to apply different radii per corner.
 */
public interface CornerRadiusSetter {

    void setCornerRadius(float radius);

    /**
     * Argument order is the top row then the bottom row, left before right.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

}
