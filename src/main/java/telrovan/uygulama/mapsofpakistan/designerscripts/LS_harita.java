/*
 * Splits the screen into three parts. A top area 75 percent high is shared by panel1 and
 * mapfragment1 with identical bounds. Directly beneath it is a row of four quarter-width buttons.
 * Lower down is one wider button slot. All views are auto-scaled at rate 0.3 before their bounds
 * are set from fractions of width and height, with each size computed as far edge minus near edge.
 */
package telrovan.uygulama.mapsofpakistan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_harita{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((width*0)));
        views.get("panel1").vw.setWidth((int)((width*1)-((width*0))));
        views.get("panel1").vw.setTop((int)((height*0)));
        views.get("panel1").vw.setHeight((int)((height*0.75)-((height*0))));
views.get("mapfragment1").vw.setLeft((int)((width*0)));
        views.get("mapfragment1").vw.setWidth((int)((width*1)-((width*0))));
        views.get("mapfragment1").vw.setTop((int)((height*0)));
        views.get("mapfragment1").vw.setHeight((int)((height*0.75)-((height*0))));
// button1, button6 and button7 receive the same rectangle, from 15 to 85 percent across and 82 to
// 90 percent down, so they lie on top of one another. This method does not decide which one is
// seen.
views.get("button1").vw.setLeft((int)((width*0.15)));
        views.get("button1").vw.setWidth((int)((width*0.85)-((width*0.15))));
        views.get("button1").vw.setTop((int)((height*0.82)));
        views.get("button1").vw.setHeight((int)((height*0.9)-((height*0.82))));
views.get("button6").vw.setLeft((int)((width*0.15)));
        views.get("button6").vw.setWidth((int)((width*0.85)-((width*0.15))));
        views.get("button6").vw.setTop((int)((height*0.82)));
        views.get("button6").vw.setHeight((int)((height*0.9)-((height*0.82))));
views.get("button7").vw.setLeft((int)((width*0.15)));
        views.get("button7").vw.setWidth((int)((width*0.85)-((width*0.15))));
        views.get("button7").vw.setTop((int)((height*0.82)));
        views.get("button7").vw.setHeight((int)((height*0.9)-((height*0.82))));
// The row splits the width at quarter marks between 75 and 81 percent of the height. The outer two
// buttons overhang the screen sides by one percent. For width 800, button2 spans -8 to 200 (width
// 208) and button5 spans 600 to 808.
views.get("button2").vw.setLeft((int)((0)-(width*0.01)));
        views.get("button2").vw.setWidth((int)((width*0.25)-((0)-(width*0.01))));
        views.get("button2").vw.setTop((int)((height*0.75)));
        views.get("button2").vw.setHeight((int)((height*0.81)-((height*0.75))));
views.get("button3").vw.setLeft((int)((width*0.25)));
        views.get("button3").vw.setWidth((int)((width*0.5)-((width*0.25))));
        views.get("button3").vw.setTop((int)((height*0.75)));
        views.get("button3").vw.setHeight((int)((height*0.81)-((height*0.75))));
views.get("button4").vw.setLeft((int)((width*0.5)));
        views.get("button4").vw.setWidth((int)((width*0.75)-((width*0.5))));
        views.get("button4").vw.setTop((int)((height*0.75)));
        views.get("button4").vw.setHeight((int)((height*0.81)-((height*0.75))));
views.get("button5").vw.setLeft((int)((width*0.75)));
        views.get("button5").vw.setWidth((int)((width*1.01)-((width*0.75))));
        views.get("button5").vw.setTop((int)((height*0.75)));
        views.get("button5").vw.setHeight((int)((height*0.81)-((height*0.75))));
}
}
