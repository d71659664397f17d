/*
 * Auto-scales every view at rate 0.3, then stretches imageview1 across the full width and the top
 * 22 percent of the height. With height 1000, that is 220 units.
 */
package telrovan.uygulama.mapsofpakistan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_maplist{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((width*0)));
        views.get("imageview1").vw.setWidth((int)((width*1)-((width*0))));
        views.get("imageview1").vw.setTop((int)((height*0)));
        views.get("imageview1").vw.setHeight((int)((height*0.22)-((height*0))));
}
}
