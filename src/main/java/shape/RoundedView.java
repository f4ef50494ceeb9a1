package shape;

/**
 * A view whose corners are clipped round.
 */
public interface RoundedView {
    void setCornerRadius(float radius);

    void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom);
}
