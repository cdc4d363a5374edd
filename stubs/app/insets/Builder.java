// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl under the name app.insets.Builder (build).
package app.insets;

public abstract class Builder {
    public abstract WindowInsetsCompat build();
}
