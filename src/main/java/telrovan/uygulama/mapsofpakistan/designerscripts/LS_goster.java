/*
 * Lays out a large view with imageview1 placed inside its bounds, after auto-scaling all views at
 * rate 0.3. It picks one of two placements by orientation. In portrait, ssiw stops at 90 percent
 * of the height and the image sits in its lower right corner. Otherwise ssiw fills the screen and
 * the image moves to the top right.
 */
package telrovan.uygulama.mapsofpakistan.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_goster{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The boolean is turned into a string and back through BA.ObjectToBoolean. The else-if tests its
// negation, so together the two tests cover both orientations.
if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {
views.get("ssiw").vw.setLeft((int)((width*0)));
            views.get("ssiw").vw.setWidth((int)((width*1)-((width*0))));
            views.get("ssiw").vw.setTop((int)((height*0)));
            views.get("ssiw").vw.setHeight((int)((height*0.9)-((height*0))));
views.get("imageview1").vw.setLeft((int)((width*0.81)));
            views.get("imageview1").vw.setWidth((int)((width*0.98)-((width*0.81))));
            views.get("imageview1").vw.setTop((int)((height*0.81)));
            views.get("imageview1").vw.setHeight((int)((height*0.9)-((height*0.81))));
}else if (BA.ObjectToBoolean(String.valueOf((!LayoutBuilder.isPortrait())))) {
views.get("ssiw").vw.setLeft((int)((width*0)));
            views.get("ssiw").vw.setWidth((int)((width*1)-((width*0))));
            views.get("ssiw").vw.setTop((int)((height*0)));
            views.get("ssiw").vw.setHeight((int)((height*1)-((height*0))));
views.get("imageview1").vw.setLeft((int)((width*0.9)));
            views.get("imageview1").vw.setWidth((int)((width*0.98)-((width*0.9))));
            views.get("imageview1").vw.setTop((int)((height*0.01)));
            views.get("imageview1").vw.setHeight((int)((height*0.16)-((height*0.01))));
};
}
}
