/*
 * Places the views of one screen as fractions of the available width and height, after
 * auto-scaling every view at rate 0.3. Each view gets its left and top edges directly, and its
 * width and height are computed as far edge minus near edge. The numbers therefore read as edge
 * percentages. Every named view must be in the map, or get returns null and the call fails.
 */
package telrovan.uygulama.mapsofpakistan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bilgi{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The left edge sits one percent past the screen side. With width 1000, left is -10 and width is
// 350-(-10)=360, so the right edge lands at 350. The cast truncates toward zero.
views.get("button2").vw.setLeft((int)((0)-(width*0.01)));
        views.get("button2").vw.setWidth((int)((width*0.35)-((0)-(width*0.01))));
        views.get("button2").vw.setTop((int)((height*0.91)));
        views.get("button2").vw.setHeight((int)((height*0.98)-((height*0.91))));
views.get("label1").vw.setLeft((int)((width*0.01)));
        views.get("label1").vw.setWidth((int)((width*0.99)-((width*0.01))));
        views.get("label1").vw.setTop((int)((height*0.32)));
        views.get("label1").vw.setHeight((int)((height*0.7)-((height*0.32))));
views.get("button1").vw.setLeft((int)((width*0.25)));
        views.get("button1").vw.setWidth((int)((width*0.75)-((width*0.25))));
        views.get("button1").vw.setTop((int)((height*0.72)));
        views.get("button1").vw.setHeight((int)((height*0.8)-((height*0.72))));

        views.get("imageview1").vw.setLeft((int)((width*0)));
        views.get("imageview1").vw.setWidth((int)((width*1)-((width*0))));
        views.get("imageview1").vw.setTop((int)((height*0)));
        views.get("imageview1").vw.setHeight((int)((height*0.22)-((height*0))));
views.get("button3").vw.setLeft((int)((width*0.6)));
        views.get("button3").vw.setWidth((int)((width*1.01)-((width*0.6))));
        views.get("button3").vw.setTop((int)((height*0.91)));
        views.get("button3").vw.setHeight((int)((height*0.98)-((height*0.91))));
}
}
