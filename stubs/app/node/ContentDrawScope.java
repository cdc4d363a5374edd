// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node's draw scope: canvasScope its canvas
// draw scope) under the name app.node.ContentDrawScope.
package app.node;

public abstract class ContentDrawScope implements app.drawing.DrawScope {
    public graphics.vectordrawable.DrawArea canvasScope;

    public abstract void drawContent();
}
