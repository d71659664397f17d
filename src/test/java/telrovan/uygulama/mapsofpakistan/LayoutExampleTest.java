/*
 * Pins the rectangles that load gives for each of the five layouts at fixed screens, with goster
 * in both orientations. It also checks that a script run on a map lacking a view it uses throws.
 */
package telrovan.uygulama.mapsofpakistan;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import org.junit.Test;
import telrovan.uygulama.mapsofpakistan.designerscripts.LS_bilgi;

import java.util.LinkedHashMap;

public class LayoutExampleTest {

    /**
     * Compares left, top, width and height in that order, with the view name as the failure
     * message. A name absent from the map fails with a NullPointerException, not an assertion
     * error.
     */
    private static void assertRect(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, int... rect) {
        ViewWrapperAndAnchor view = views.get(name);
        assertArrayEquals(name, rect,
                new int[] {view.vw.getLeft(), view.vw.getTop(), view.vw.getWidth(), view.vw.getHeight()});
    }

    @Test
    public void mainStacksMenuButtonsUnderHeader() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("main", 1080, 1920, 3);
        assertRect(views, "imageview1", 0, 0, 1080, 422);
        assertRect(views, "button8", 86, 518, 907, 153);
        assertRect(views, "button6", 86, 1478, 907, 153);
        // A negative left such as -21 shows that positions are not clamped to the screen edge.
        assertRect(views, "button1", -21, 1708, 345, 153);
    }

    @Test
    public void maplistPlacesHeader() throws Exception {
        assertRect(LayoutExample.load("maplist", 1080, 1920, 3), "imageview1", 0, 0, 1080, 422);
    }

    @Test
    public void haritaPlacesMapOverButtonRow() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("harita", 720, 1280, 2);
        assertRect(views, "mapfragment1", 0, 0, 720, 960);
        assertRect(views, "button2", -7, 960, 187, 76);
        assertRect(views, "button7", 108, 1049, 504, 102);
    }

    @Test
    public void gosterInPortraitPutsImageInsideSsiwCorner() throws Exception {
        // Here 1920 > 1080, so isPortrait is true; a square screen would count as landscape, since
        // the comparison is strict.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("goster", 1080, 1920, 3);
        assertRect(views, "ssiw", 0, 0, 1080, 1728);
        assertRect(views, "imageview1", 874, 1555, 183, 172);
    }

    @Test
    public void gosterInLandscapeFillsScreenAndMovesImageToTop() throws Exception {
        // With the sides swapped, isPortrait is false, and the expected rectangles differ from the
        // portrait case above.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("goster", 1920, 1080, 3);
        assertRect(views, "ssiw", 0, 0, 1920, 1080);
        assertRect(views, "imageview1", 1728, 10, 153, 162);
    }

    @Test
    public void bilgiPlacesTextAndBottomButtons() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("bilgi", 1080, 1920, 3);
        assertRect(views, "label1", 10, 614, 1058, 729);
        assertRect(views, "button2", -10, 1747, 388, 134);
    }

    @Test(expected = NullPointerException.class)
    public void layoutLackingANamedViewThrows() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("label1", new ViewWrapperAndAnchor());
        // No setScreen call comes first, so LayoutBuilder keeps whatever screen an earlier load
        // left. Only the throw is checked, for a map holding just label1.
        LS_bilgi.LS_general(views, 1080, 1920, 3);
    }
}
