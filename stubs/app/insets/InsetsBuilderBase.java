// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl under the name app.insets.InsetsBuilderBase: builds empty insets.
package app.insets;

public final class InsetsBuilderBase extends Builder {
    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat((WindowInsetsCompat) null);
    }
}
