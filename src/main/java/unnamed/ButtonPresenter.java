package unnamed;

import android.widget.TextView;

/** Shows a button renderer's text in the button's view; "useGradientBorder" gives it the gradient border. */
public final class ButtonPresenter {
    private final TextView view;

    ButtonPresenter(TextView view) {
        this.view = view;
    }

    public void present(RenderContext renderContext, ButtonRenderer renderer) {
        view.setText(renderer.text);
        if (Boolean.TRUE.equals(renderContext.get("useGradientBorder"))) {
            view.setBackgroundResource(R.drawable.generated_thumbnails_gradient_border);
        }
    }
}
