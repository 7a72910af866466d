/*
 * Computes where a descendant view's bounds fall in an ancestor's coordinates. concatParentMatrix
 * builds one Matrix from each view's position, each ancestor's scroll and any view transforms;
 * mapDescendantRect applies it to a Rect, reusing one Matrix and one RectF per thread.
 */
package util;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewBoundsUtils {
    private static final ThreadLocal matrixCache = new ThreadLocal();
    private static final ThreadLocal rectCache = new ThreadLocal();


    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        mapDescendantRect(parent, descendant, out);
    }



    /**
     * Recurses up to the child just below root before adding its own offsets, so outer transforms
     * come first; root's own scroll is not subtracted, and the walk also stops at a parent that is
     * not a View.
     */
    private static void concatParentMatrix(ViewParent root, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != root) {
            View ancestor = (View) parent;
            concatParentMatrix(root, ancestor, matrix);
            matrix.preTranslate((float) (-ancestor.getScrollX()), (float) (-ancestor.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }


    // Maps the rect from the descendant's coordinates into the parent's, rounded to whole pixels.
    static void mapDescendantRect(ViewGroup parent, View descendant, Rect rect) {
        Matrix matrix = (Matrix) matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // reset is needed because concatParentMatrix only adds to the matrix; the previous
            // call's transform would otherwise remain.
            matrix.reset();
        }
        concatParentMatrix(parent, descendant, matrix);
        RectF rectF = (RectF) rectCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectCache.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds positive edges: 10.4 gives 10, 10.5 gives 11;
        // negative values truncate toward zero, so -1.7 gives -1.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

}
