package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/**
 * Static pass-throughs to android.graphics.RenderNode, which exists from API 29. Callers must
 * reach these only on that level or above.
 */
public abstract class RenderNodeUtils {
    /**
     * The paint's alpha, blend mode and color filter apply only if a layer ends up being used.
     */
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * With true, alpha below 1 may draw the content through an offscreen layer. With false, alpha
     * applies to each draw directly.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean clip) {
        renderNode.setClipToBounds( clip);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean clip) {
        renderNode.setClipToOutline( clip);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline( outline);
    }

    /**
     * Bounds are in parent coordinates. Values 10, 20, 110, 70 give a 100 by 50 node.
     */
    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setRotationX(RenderNode renderNode, float rotationX) {
        renderNode.setRotationX( rotationX);
    }

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY( rotationY);
    }

    public static void setRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ( rotationZ);
    }

    public static void setTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY( translationY);
    }

    public static void setPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX( pivotX);
    }

    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY( pivotY);
    }

    public static void setCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance( distance);
    }

    public static void setScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX( scaleX);
    }

    /**
     * Alpha is expected in 0..1.
     */
    public static void setAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha( alpha);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
        renderNode.setSpotShadowColor( spotShadowColor);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor( ambientShadowColor);
    }

    /**
     * The shadow cast at this elevation uses the spot and ambient colors set above.
     */
    public static void setElevation(RenderNode renderNode, float lift) {
        renderNode.setElevation( lift);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }
}
