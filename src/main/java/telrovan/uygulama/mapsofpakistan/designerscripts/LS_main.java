/*
 * Arranges a menu screen with an image across the top 22 percent, a column of six buttons and two
 * buttons in the bottom corners. Views are auto-scaled at rate 0.3 first. Each then gets its left
 * and top from fractions of width and height, with width and height taken as far edge minus near
 * edge.
 */
package telrovan.uygulama.mapsofpakistan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((width*0)));
        views.get("imageview1").vw.setWidth((int)((width*1)-((width*0))));
        views.get("imageview1").vw.setTop((int)((height*0)));
        views.get("imageview1").vw.setHeight((int)((height*0.22)-((height*0))));

        // The column buttons share a left edge at 8 percent and a right edge at 92 percent. Each
        // is 8 percent tall, and tops step by 10 percent in the order listed, from 27 to 77,
        // leaving a 2 percent gap. With height 1000, button8 gets top 270 and height 350-270=80.
        views.get("button8").vw.setLeft((int)((width*0.08)));
        views.get("button8").vw.setWidth((int)((width*0.92)-((width*0.08))));
        views.get("button8").vw.setTop((int)((height*0.27)));
        views.get("button8").vw.setHeight((int)((height*0.35)-((height*0.27))));

        views.get("button3").vw.setLeft((int)((width*0.08)));
        views.get("button3").vw.setWidth((int)((width*0.92)-((width*0.08))));
        views.get("button3").vw.setTop((int)((height*0.37)));
        views.get("button3").vw.setHeight((int)((height*0.45)-((height*0.37))));

        views.get("button5").vw.setLeft((int)((width*0.08)));
        views.get("button5").vw.setWidth((int)((width*0.92)-((width*0.08))));
        views.get("button5").vw.setTop((int)((height*0.47)));
        views.get("button5").vw.setHeight((int)((height*0.55)-((height*0.47))));

        views.get("button4").vw.setLeft((int)((width*0.08)));
        views.get("button4").vw.setWidth((int)((width*0.92)-((width*0.08))));
        views.get("button4").vw.setTop((int)((height*0.57)));
        views.get("button4").vw.setHeight((int)((height*0.65)-((height*0.57))));

        views.get("button7").vw.setLeft((int)((width*0.08)));
        views.get("button7").vw.setWidth((int)((width*0.92)-((width*0.08))));
        views.get("button7").vw.setTop((int)((height*0.67)));
        views.get("button7").vw.setHeight((int)((height*0.75)-((height*0.67))));

        views.get("button6").vw.setLeft((int)((width*0.08)));
        views.get("button6").vw.setWidth((int)((width*0.92)-((width*0.08))));
        views.get("button6").vw.setTop((int)((height*0.77)));
        views.get("button6").vw.setHeight((int)((height*0.85)-((height*0.77))));
// button1 and button2 mirror each other along the bottom, each overhanging its screen side by 2
// percent. With width 500, button1 gets left -10 and width 150-(-10)=160. button2 gets left 350
// and width 510-350=160.
views.get("button1").vw.setLeft((int)((0)-(width*0.02)));
        views.get("button1").vw.setWidth((int)((width*0.3)-((0)-(width*0.02))));
        views.get("button1").vw.setTop((int)((height*0.89)));
        views.get("button1").vw.setHeight((int)((height*0.97)-((height*0.89))));

views.get("button2").vw.setLeft((int)((width*0.7)));
        views.get("button2").vw.setWidth((int)((width*1.02)-((width*0.7))));
        views.get("button2").vw.setTop((int)((height*0.89)));
        views.get("button2").vw.setHeight((int)((height*0.97)-((height*0.89))));
}
}
