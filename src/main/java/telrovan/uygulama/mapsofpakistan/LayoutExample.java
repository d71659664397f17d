/*
 * Builds the named-view map for one of five layouts and positions it. View names come one per line
 * from a classpath text file, the screen goes into LayoutBuilder's static fields, and then that
 * layout's designer script runs on the map. main prints each view's resulting rectangle in file
 * order.
 */
package telrovan.uygulama.mapsofpakistan;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import telrovan.uygulama.mapsofpakistan.designerscripts.LS_bilgi;
import telrovan.uygulama.mapsofpakistan.designerscripts.LS_goster;
import telrovan.uygulama.mapsofpakistan.designerscripts.LS_harita;
import telrovan.uygulama.mapsofpakistan.designerscripts.LS_main;
import telrovan.uygulama.mapsofpakistan.designerscripts.LS_maplist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/** Does the B4A runtime's part in loading a layout: hands its views and screen to its script. */
public class LayoutExample {

    /** Loads a layout's views from layouts/<layout>.txt and lays them out for the given screen. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale)
            throws IOException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        InputStream in = LayoutExample.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (in == null) {
            throw new IllegalArgumentException("unknown layout: " + layout);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            // Each line is a view name. A repeated line keeps its first position in the map but
            // gets a fresh view, and this insertion order is what main prints.
            reader.lines().forEach(name -> views.put(name, new ViewWrapperAndAnchor()));
        }
        // LayoutBuilder's isPortrait and scaleAll answer from these static fields, so the fields
        // are set before the script runs.
        LayoutBuilder.setScreen(width, height, scale);
        // A resource file whose name matches no case returns its views with every rectangle still
        // zero.
        switch (layout) {
            case "main" -> LS_main.LS_general(views, width, height, scale);
            case "maplist" -> LS_maplist.LS_general(views, width, height, scale);
            case "harita" -> LS_harita.LS_general(views, width, height, scale);
            case "goster" -> LS_goster.LS_general(views, width, height, scale);
            case "bilgi" -> LS_bilgi.LS_general(views, width, height, scale);
        }
        return views;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: LayoutExample <layout> <width> <height> <scale>");
            // Exit code 2 comes before any parsing; non-numeric arguments throw
            // NumberFormatException instead, and each output line reads name, left, top, width,
            // height.
            System.exit(2);
        }
        load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
                .forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                        + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
